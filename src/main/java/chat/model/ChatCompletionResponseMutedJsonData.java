package chat.model;

@Fc.g_2
public final class ChatCompletionResponseMutedJsonData {
    public static final ChatCompletionResponseMutedJsonDataCompanion Companion;
    /**
     * Both fields are null when absent from decoded input, so readers must null-check.
     */
    public final Integer isMuted;
    public final Double muteUntil;

    static {
        Companion = new ChatCompletionResponseMutedJsonDataCompanion();
    }

    // seenFields is a bit mask of the fields present in the decoded input; absent fields stay null.
    public ChatCompletionResponseMutedJsonData(final int seenFields, final Integer isMuted, final Double muteUntil) {
        // When a bit is clear, the passed value is ignored even if it is non-null.
        if ((seenFields & 0x1) == 0x0) {
            this.isMuted = null;
        }
        else {
            this.isMuted = isMuted;
        }
        if ((seenFields & 0x2) == 0x0) {
            this.muteUntil = null;
        }
        else {
            this.muteUntil = muteUntil;
        }
    }
}
