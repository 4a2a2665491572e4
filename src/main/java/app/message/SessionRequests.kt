package app.message

import app.repository.anyPayload
import chat.api.ServiceHolder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import requests.SyncToken
import results.LoginRequest
import results.OkResult

// The session-list calls of ServiceHolder that SessionPager runs, through the holder's API client.
// Each returns the client's result: OkResult, LoginData (the server refused) or ErrorResult; an
// answer's payload goes to its job (ParseResultJob, EmptyResultJob), whose OkResult is returned.

/** How many sessions one page of the list asks for. */
const val SESSION_PAGE_SIZE = 20

// The payload of an OkResult as its JSON text, or null for any other result.
private fun tokenOf(result: LoginRequest): SyncToken? = (result as? OkResult)?.let { SyncToken(it.value.toString()) }

private suspend fun ServiceHolder.postJson(path: String, body: String): LoginRequest {
    val result = client.execute(anyPayload) { http ->
        http.client.post(path) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }
    val payload = tokenOf(result) ?: return result
    return EmptyResultJob(null, payload, null).invokeSuspend(Unit) as LoginRequest
}

/** Deletes every chat session of the user on the server (chat_session/delete_all). */
suspend fun ServiceHolder.refresh(): LoginRequest = postJson("/api/v0/chat_session/delete_all", "{}")

/** Deletes the chat session sessionId on the server (chat_session/delete). */
suspend fun ServiceHolder.loadSession(sessionId: String): LoginRequest =
    postJson("/api/v0/chat_session/delete", "{\"chat_session_id\":" + kotlinx.serialization.json.JsonPrimitive(sessionId) + "}")

/**
 * A page of the session list (chat_session/fetch_page), newest first: the first page without a
 * cursor, else the sessions after the session whose cursor is given. An OkResult holds a SyncResult.
 */
suspend fun ServiceHolder.fetchSessions(cursor: String? = null): LoginRequest {
    val result = client.execute(anyPayload) { http ->
        http.client.get("/api/v0/chat_session/fetch_page") {
            parameter("count", SESSION_PAGE_SIZE)
            if (cursor != null) parameter("cursor", cursor)
        }
    }
    val payload = tokenOf(result) ?: return result
    return ParseResultJob(null, payload, null).invokeSuspend(Unit) as LoginRequest
}
