/*
 * Gives access to the shared ChatContinueRequestSerializer instance.
 */
package chat.model;

public final class ChatContinueRequestCompanion {
    public final Fc.a_2 serializer() {
        return ChatContinueRequestSerializer.instance;
    }
}
