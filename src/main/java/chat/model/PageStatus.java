package chat.model;

/**
 * The user's feedback on an answer as the chat page keeps it: liked (GOOD) or disliked (BAD).
 * No feedback is null.
 */
public enum PageStatus {
    GOOD,
    BAD;

    // The page status matching the server's feedback type, or null for none.
    public static PageStatus of(MessageFeedbackType feedbackType) {
        return feedbackType == null ? null : valueOf(feedbackType.name());
    }
}
