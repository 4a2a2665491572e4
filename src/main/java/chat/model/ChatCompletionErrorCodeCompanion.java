/*
 * Gives access to the shared ChatCompletionErrorCodeSerializer instance.
 */
package chat.model;

public final class ChatCompletionErrorCodeCompanion {
    public final Fc.a_2 serializer() {
        return ChatCompletionErrorCodeSerializer.instance;
    }
}
