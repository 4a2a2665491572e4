package chat.model

import app.json.JsonObjectSerializer
import app.json.bool
import app.json.int
import app.json.text
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The chat stream requests ChatApi.buildChatRequest sends, with the field names the API reads.
// powResponse is the proof-of-work answer ChatApi sends as the X-DS-PoW-Response header (null:
// no header); it is not part of the body.

private fun ids(json: JsonObject): List<String> =
    (json["ref_file_ids"] as? JsonArray)?.map { (it as JsonPrimitive).content } ?: emptyList()

private fun idsJson(ids: List<String>) = JsonArray(ids.map { JsonPrimitive(it) })

/** POST /api/v0/chat/completion: a new prompt under parentMessageId (null: the session's first message). */
class CompletionRequest(
    @JvmField val chatSessionId: String,
    @JvmField val parentMessageId: Int?,
    @JvmField val prompt: String,
    @JvmField val refFileIds: List<String>,
    @JvmField val thinkingEnabled: Boolean,
    @JvmField val searchEnabled: Boolean,
    @JvmField val powResponse: String? = null,
) : ChatCompletionRequest {
    companion object {
        private val serializer = JsonObjectSerializer(
            "CompletionRequest",
            {
                CompletionRequest(it.text("chat_session_id") ?: "", it.int("parent_message_id"), it.text("prompt") ?: "",
                    ids(it), it.bool("thinking_enabled") ?: false, it.bool("search_enabled") ?: false)
            },
            {
                buildJsonObject {
                    put("chat_session_id", it.chatSessionId); put("parent_message_id", it.parentMessageId)
                    put("prompt", it.prompt); put("ref_file_ids", idsJson(it.refFileIds))
                    put("thinking_enabled", it.thinkingEnabled); put("search_enabled", it.searchEnabled)
                }
            },
        )

        fun serializer(): KSerializer<CompletionRequest> = serializer
    }
}

/** POST /api/v0/chat/regenerate: another answer to user message parentMessageId. */
class RegenerateRequest(
    @JvmField val chatSessionId: String,
    @JvmField val parentMessageId: Int,
    @JvmField val thinkingEnabled: Boolean,
    @JvmField val searchEnabled: Boolean,
    @JvmField val powResponse: String? = null,
) : ChatCompletionRequest {
    companion object {
        private val serializer = JsonObjectSerializer(
            "RegenerateRequest",
            {
                RegenerateRequest(it.text("chat_session_id") ?: "", it.int("parent_message_id") ?: 0,
                    it.bool("thinking_enabled") ?: false, it.bool("search_enabled") ?: false)
            },
            {
                buildJsonObject {
                    put("chat_session_id", it.chatSessionId); put("parent_message_id", it.parentMessageId)
                    put("thinking_enabled", it.thinkingEnabled); put("search_enabled", it.searchEnabled)
                }
            },
        )

        fun serializer(): KSerializer<RegenerateRequest> = serializer
    }
}

/** POST /api/v0/chat/resume_stream: streams an interrupted answer (messageId) on from what it holds. */
class ResumeStreamRequest(
    @JvmField val chatSessionId: String,
    @JvmField val messageId: Int,
) : ChatCompletionRequest {
    companion object {
        private val serializer = JsonObjectSerializer(
            "ResumeStreamRequest",
            { ResumeStreamRequest(it.text("chat_session_id") ?: "", it.int("message_id") ?: 0) },
            { buildJsonObject { put("chat_session_id", it.chatSessionId); put("message_id", it.messageId) } },
        )

        fun serializer(): KSerializer<ResumeStreamRequest> = serializer
    }
}

/** POST /api/v0/chat/edit_message: a changed prompt in place of user message messageId, and its answer. */
class EditMessageRequest(
    @JvmField val chatSessionId: String,
    @JvmField val messageId: Int,
    @JvmField val prompt: String,
    @JvmField val refFileIds: List<String>,
    @JvmField val thinkingEnabled: Boolean,
    @JvmField val searchEnabled: Boolean,
    @JvmField val powResponse: String? = null,
) : ChatCompletionRequest {
    companion object {
        private val serializer = JsonObjectSerializer(
            "EditMessageRequest",
            {
                EditMessageRequest(it.text("chat_session_id") ?: "", it.int("message_id") ?: 0, it.text("prompt") ?: "",
                    ids(it), it.bool("thinking_enabled") ?: false, it.bool("search_enabled") ?: false)
            },
            {
                buildJsonObject {
                    put("chat_session_id", it.chatSessionId); put("message_id", it.messageId)
                    put("prompt", it.prompt); put("ref_file_ids", idsJson(it.refFileIds))
                    put("thinking_enabled", it.thinkingEnabled); put("search_enabled", it.searchEnabled)
                }
            },
        )

        fun serializer(): KSerializer<EditMessageRequest> = serializer
    }
}
