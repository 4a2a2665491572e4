/*
 * Gives access to the shared ServerChatMessageFeedbackSerializer instance.
 */
package chat.model;

public final class ServerChatMessageFeedbackCompanion {
    public final Fc.a_2 serializer() {
        return ServerChatMessageFeedbackSerializer.instance;
    }
}
