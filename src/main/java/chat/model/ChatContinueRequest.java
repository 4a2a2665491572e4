/*
 * Request variant that carries a chat session id, a message id and a powResponse string. Callers
 * building a request use the three-argument String-first constructor. The int-first constructor is
 * used by the serializer and refuses input that lacks either required field.
 */
package chat.model;

@Fc.g_2
public final class ChatContinueRequest implements ChatCompletionRequest {
    public static final ChatContinueRequestCompanion Companion;
    public final String chatSessionId;
    public final String powResponse;
    public final int messageId;

    static {
        Companion = new ChatContinueRequestCompanion();
    }

    // Both serialized fields are required; powResponse is never read from the input.
    public ChatContinueRequest(final int seenFields, final int messageId, final String chatSessionId) {
        // Both bits must be set: seenFields 0x1 (no message_id) gives 1 != 3, so the helper runs
        // with the descriptor, and throw null makes sure the constructor never completes.
        if (3 != (seenFields & 0x3)) {
            Jc.a0_2.j(seenFields, 3, ChatContinueRequestSerializer.instance.e());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.powResponse = null;
    }

    public ChatContinueRequest(final String chatSessionId, final int messageId, final String powResponse) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.powResponse = powResponse;
    }
}
