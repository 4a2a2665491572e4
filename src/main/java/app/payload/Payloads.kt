package app.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// The payloads of the named events of a chat stream (MessageDispatcher decodes each with its
// serializer, in a Json that skips unknown keys and reads a missing nullable field as null).

/** "ready": id is the user message the answer replies to, messageId the answer's own id. */
@Serializable
data class ChannelHolder(
    @SerialName("request_message_id") val id: Int?,
    @SerialName("response_message_id") val messageId: Long?,
)

/** "finish": no fields. */
@Serializable
class FinishPayload

/** "toast": a message to show; type is "error", "success" or another kind shown plainly. */
@Serializable
data class ToastPayload(val type: String?, val content: String = "")

/** A hint on the answer: its text, its kind, and whether it asks the user to regenerate. */
@Serializable
data class Hint(val type: String?, val content: String = "", val regenerate: Boolean = false)

/** "hint": {"hint": {...}}; a payload without one carries null. */
@Serializable
data class HintPayload(val hint: Hint?)

/** "title": the title the session got with this answer. */
@Serializable
data class TitlePayload(val title: String)

/** "update_session": the session's record as the session list reads it (id, title, updated_at, ...). */
@Serializable
data class UpdateSessionPayload(val session: JsonObject)

/** "close": result is the answer's status when the stream ended ("FINISHED", "INCOMPLETE", ...). */
@Serializable
data class ClosePayload(val result: String?)
