package chat.model

// The small chat requests ChatApi's send methods post (the chat.calls blocks write their JSON);
// the server answers each with an empty payload.

/** A like/dislike (feedback: the MessageFeedbackType name, null to clear) on answer messageId. */
class FlowRequest(
    @JvmField val chatSessionId: String,
    @JvmField val messageId: Int,
    @JvmField val feedback: String?,
)

/** A new title for session chatSessionId. */
class SessionRequest(@JvmField val chatSessionId: String, @JvmField val title: String)

/** Stops the answer messageId of session chatSessionId while it streams. */
class StreamRequest(@JvmField val chatSessionId: String, @JvmField val messageId: Int)
