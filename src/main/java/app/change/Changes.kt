package app.change

import app.json.JsonObjectSerializer
import app.json.element
import app.page.ChatMessage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

// The nameless data lines of a chat stream: JSON patches of the answer.

/** One patch line: {"path", "op", "value"}; a missing path or op is null (the previous one holds). */
@Serializable
data class ChangePayload(val path: String?, val op: String?, val value: JsonElement = JsonNull)

/** The last patch with its path and op filled in from the ones before it. */
data class LastChange(val path: String, val op: String, val value: JsonElement)

/** The value of a stream's first patch: the answer message the later patches change. */
class ChangeTarget(val message: ChatMessage) {
    companion object {
        private val serializer = JsonObjectSerializer(
            "change_target",
            { ChangeTarget(ChatMessage.of(it.element("message") as? JsonObject ?: error("The first patch holds no message"))) },
            { error("A change target is only read") },
        )

        fun serializer(): KSerializer<ChangeTarget> = serializer
    }
}
