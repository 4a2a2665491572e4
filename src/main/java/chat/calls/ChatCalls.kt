package chat.calls

import chat.model.FlowRequest
import chat.model.SessionRequest
import chat.model.StreamRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The call blocks of ChatApi's send methods: each POSTs its request as JSON on the client that
// ApiClient.execute hands it and returns the response. The continuation argument is the one the
// first commit passes (always null); a block runs afresh on each execute.

private suspend fun postJson(client: Xa.d_2, path: String, body: JsonObject): Any? =
    client.client.post(path) {
        contentType(ContentType.Application.Json)
        setBody(body.toString())
    }

/** chat/message_feedback: the like/dislike of an answer. */
class FlowRequestCall(private val request: FlowRequest, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (Xa.d_2) -> Any? {
    override suspend fun invoke(client: Xa.d_2): Any? = postJson(client, "/api/v0/chat/message_feedback", buildJsonObject {
        put("chat_session_id", request.chatSessionId); put("message_id", request.messageId); put("feedback", request.feedback)
    })
}

/** chat_session/create: a new, empty session (the request has no fields). */
class HttpRequestCall(@Suppress("unused") private val request: t1.h_2, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (Xa.d_2) -> Any? {
    override suspend fun invoke(client: Xa.d_2): Any? = postJson(client, "/api/v0/chat_session/create", JsonObject(emptyMap()))
}

/** chat_session/update_title: renames a session. */
class SessionRequestCall(private val request: SessionRequest, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (Xa.d_2) -> Any? {
    override suspend fun invoke(client: Xa.d_2): Any? = postJson(client, "/api/v0/chat_session/update_title", buildJsonObject {
        put("chat_session_id", request.chatSessionId); put("title", request.title)
    })
}

/** chat/stop_stream: stops an answer the server is streaming. */
class StreamRequestCall(private val request: StreamRequest, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (Xa.d_2) -> Any? {
    override suspend fun invoke(client: Xa.d_2): Any? = postJson(client, "/api/v0/chat/stop_stream", buildJsonObject {
        put("chat_session_id", request.chatSessionId); put("message_id", request.messageId)
    })
}
