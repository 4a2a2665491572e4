package chat.model

/**
 * The like/dislike feedback on one answer as it is sent to the server: the session's id, the
 * message it is on (index), the mark (null clears it), and for a dislike the reason and the
 * user's own words.
 */
data class StatusReport(
    val sessionId: String,
    val index: Int?,
    val status: PageStatus?,
    val reason: ReportReason?,
    val details: String?,
)
