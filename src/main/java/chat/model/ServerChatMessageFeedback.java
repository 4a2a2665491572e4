/*
 * Holds one required feedback type for a chat message. A static array stores the serializer built
 * from all MessageFeedbackType values, and the serializer class reads it at index 0 for both
 * encoding and decoding.
 */
package chat.model;

@Fc.g_2
public final class ServerChatMessageFeedback {
    public static final ServerChatMessageFeedbackCompanion Companion;
    public final MessageFeedbackType feedbackType;
    public static final Fc.a_2[] serializers;

    static {
        Companion = new ServerChatMessageFeedbackCompanion();
        final MessageFeedbackType[] values = MessageFeedbackType.values();
        serializers = new Fc.a_2[]{new Jc.z_2("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", values)};
    }

    public ServerChatMessageFeedback(final MessageFeedbackType feedbackType) {
        this.feedbackType = feedbackType;
    }

    /**
     * Used when decoding: if bit 0x1 of seenFields is clear, feedback_type was absent and
     * construction fails through the helper and throw null.
     */
    public ServerChatMessageFeedback(final int seenFields, final MessageFeedbackType feedbackType) {
        if (1 != (seenFields & 0x1)) {
            Jc.a0_2.j(seenFields, 1, ServerChatMessageFeedbackSerializer.instance.e());
            throw null;
        }
        this.feedbackType = feedbackType;
    }
}
