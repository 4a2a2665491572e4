package app.message

import chat.api.ServiceHolder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KTypeProjection
import results.LoginRequest
import sync.SyncResult

// The session-list calls of ServiceHolder that SessionPager runs, through the holder's API client.
// Each returns the client's result: OkResult, LoginData (the server refused) or ErrorResult.

/** How many sessions one page of the list asks for. */
const val SESSION_PAGE_SIZE = 20

// ApiResponse<SyncToken<T>> for the payload class T, so the client decodes T with its serializer.
private fun responseOf(payload: Class<*>): Db.a_2 = Db.a_2(
    api.ApiResponse::class,
    Reflection.typeOf(
        api.ApiResponse::class.java,
        KTypeProjection.invariant(Reflection.typeOf(api.SyncToken::class.java, KTypeProjection.invariant(Reflection.typeOf(payload)))),
    ),
)

private suspend fun ServiceHolder.postJson(path: String, body: String): LoginRequest =
    client.execute(responseOf(api.RequestSource::class.java)) { http ->
        http.client.post(path) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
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
suspend fun ServiceHolder.fetchSessions(cursor: String? = null): LoginRequest =
    client.execute(responseOf(SyncResult::class.java)) { http ->
        http.client.get("/api/v0/chat_session/fetch_page") {
            parameter("count", SESSION_PAGE_SIZE)
            if (cursor != null) parameter("cursor", cursor)
        }
    }
