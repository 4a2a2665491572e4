package chat.model;

/**
 * The feedback the server stores for a message (ServerChatMessageFeedback.feedbackType), by its
 * name on the wire. PageStatus.of turns it into the chat page's status.
 */
public enum MessageFeedbackType {
    GOOD,
    BAD
}
