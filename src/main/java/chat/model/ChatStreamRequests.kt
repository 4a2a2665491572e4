package chat.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

// The chat stream requests ChatApi.buildChatRequest sends, with the field names the API reads.
// powResponse is the proof-of-work answer ChatApi sends as the X-DS-PoW-Response header (null:
// no header); it is not part of the body.

/** POST /api/v0/chat/completion: a new prompt under parentMessageId (null: the session's first message). */
@Serializable
@SerialName("CompletionRequest")
class CompletionRequest(
    @SerialName("chat_session_id") @JvmField val chatSessionId: String,
    @SerialName("parent_message_id") @JvmField val parentMessageId: Int?,
    @JvmField val prompt: String,
    @SerialName("ref_file_ids") @JvmField val refFileIds: List<String>,
    @SerialName("thinking_enabled") @JvmField val thinkingEnabled: Boolean,
    @SerialName("search_enabled") @JvmField val searchEnabled: Boolean,
    @Transient @JvmField val powResponse: String? = null,
) : ChatCompletionRequest

/** POST /api/v0/chat/regenerate: another answer to user message parentMessageId. */
@Serializable
@SerialName("RegenerateRequest")
class RegenerateRequest(
    @SerialName("chat_session_id") @JvmField val chatSessionId: String,
    @SerialName("parent_message_id") @JvmField val parentMessageId: Int,
    @SerialName("thinking_enabled") @JvmField val thinkingEnabled: Boolean,
    @SerialName("search_enabled") @JvmField val searchEnabled: Boolean,
    @Transient @JvmField val powResponse: String? = null,
) : ChatCompletionRequest

/** POST /api/v0/chat/resume_stream: streams an interrupted answer (messageId) on from what it holds. */
@Serializable
@SerialName("ResumeStreamRequest")
class ResumeStreamRequest(
    @SerialName("chat_session_id") @JvmField val chatSessionId: String,
    @SerialName("message_id") @JvmField val messageId: Int,
) : ChatCompletionRequest

/** POST /api/v0/chat/edit_message: a changed prompt in place of user message messageId, and its answer. */
@Serializable
@SerialName("EditMessageRequest")
class EditMessageRequest(
    @SerialName("chat_session_id") @JvmField val chatSessionId: String,
    @SerialName("message_id") @JvmField val messageId: Int,
    @JvmField val prompt: String,
    @SerialName("ref_file_ids") @JvmField val refFileIds: List<String>,
    @SerialName("thinking_enabled") @JvmField val thinkingEnabled: Boolean,
    @SerialName("search_enabled") @JvmField val searchEnabled: Boolean,
    @Transient @JvmField val powResponse: String? = null,
) : ChatCompletionRequest
