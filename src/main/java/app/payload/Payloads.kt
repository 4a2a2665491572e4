package app.payload

import app.json.JsonObjectSerializer
import app.json.bool
import app.json.element
import app.json.int
import app.json.long
import app.json.text
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The payloads of the named events of a chat stream (MessageDispatcher decodes each with its serializer).

/** "ready": id is the user message the answer replies to, messageId the answer's own id. */
data class ChannelHolder(val id: Int?, val messageId: Long?) {
    companion object {
        private val serializer = JsonObjectSerializer(
            "ready",
            { ChannelHolder(it.int("request_message_id"), it.long("response_message_id")) },
            { buildJsonObject { put("request_message_id", it.id); put("response_message_id", it.messageId) } },
        )

        fun serializer(): KSerializer<ChannelHolder> = serializer
    }
}

/** "finish": no fields. */
class FinishPayload {
    companion object {
        private val serializer = JsonObjectSerializer("finish", { FinishPayload() }, { JsonObject(emptyMap()) })

        fun serializer(): KSerializer<FinishPayload> = serializer
    }
}

/** "toast": a message to show; type is "error", "success" or another kind shown plainly. */
data class ToastPayload(val type: String?, val content: String) {
    companion object {
        private val serializer = JsonObjectSerializer(
            "toast",
            { ToastPayload(it.text("type"), it.text("content") ?: "") },
            { buildJsonObject { put("type", it.type); put("content", it.content) } },
        )

        fun serializer(): KSerializer<ToastPayload> = serializer
    }
}

/** A hint on the answer: its text, its kind, and whether it asks the user to regenerate. */
data class Hint(val type: String?, val content: String, val regenerate: Boolean) {
    fun toJson(): JsonObject = buildJsonObject { put("type", type); put("content", content); put("regenerate", regenerate) }

    companion object {
        fun of(json: JsonObject) = Hint(json.text("type"), json.text("content") ?: "", json.bool("regenerate") ?: false)
    }
}

/** "hint": {"hint": {...}}; a payload without one carries null. */
data class HintPayload(val hint: Hint?) {
    companion object {
        private val serializer = JsonObjectSerializer(
            "hint",
            { json -> HintPayload((json.element("hint") as? JsonObject)?.let { Hint.of(it) }) },
            { buildJsonObject { put("hint", it.hint?.toJson() ?: JsonNull) } },
        )

        fun serializer(): KSerializer<HintPayload> = serializer
    }
}

/** "title": the title the session got with this answer. */
data class TitlePayload(val title: String) {
    companion object {
        private val serializer = JsonObjectSerializer(
            "title",
            { TitlePayload(it.text("title") ?: error("title payload without a title")) },
            { buildJsonObject { put("title", it.title) } },
        )

        fun serializer(): KSerializer<TitlePayload> = serializer
    }
}

/** "update_session": the session's record as the session list reads it (id, title, updated_at, ...). */
data class UpdateSessionPayload(val session: JsonObject) {
    companion object {
        private val serializer = JsonObjectSerializer(
            "update_session",
            { UpdateSessionPayload(it.element("session") as? JsonObject ?: error("update_session without a session")) },
            { buildJsonObject { put("session", it.session) } },
        )

        fun serializer(): KSerializer<UpdateSessionPayload> = serializer
    }
}

/** "close": result is the answer's status when the stream ended ("FINISHED", "INCOMPLETE", ...). */
data class ClosePayload(val result: String?) {
    companion object {
        private val serializer = JsonObjectSerializer(
            "close",
            { ClosePayload(it.text("result")) },
            { buildJsonObject { put("result", it.result?.let { result -> JsonPrimitive(result) } ?: JsonNull) } },
        )

        fun serializer(): KSerializer<ClosePayload> = serializer
    }
}
