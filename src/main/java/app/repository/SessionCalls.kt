package app.repository

import app.book.BookState
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KTypeProjection
import model.file.QueryFileStatusResponseBizData
import results.LoginData
import results.LoginRequest
import results.OkResult

// The session calls of the chat API. Each sends one request through the repository's ApiClient on
// Dispatchers.IO and returns its result (OkResult, LoginData or ErrorResult); only after an OkResult
// does it change the repository's list, on the main thread, and keep the list locally.

internal val anyPayload = Db.a_2(kotlinx.serialization.json.JsonElement::class, null)

internal fun SessionRepository.api(): http.ApiClient = services.client as http.ApiClient

internal suspend fun SessionRepository.postJson(path: String, body: JSONObject): LoginRequest =
    withContext<LoginRequest>(Dispatchers.IO) {
        api().execute(anyPayload) { client ->
            client.client.post(path) {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }
        }
    }

/**
 * Reads the newest page of sessions ({"chat_sessions": [...]}) and makes it the list: sessions
 * still listed keep their objects, sessions the server no longer has are dropped (a session listed
 * while the page was read, a new chat's, stays).
 */
suspend fun fetchSessions(repository: SessionRepository): LoginRequest {
    val listed = repository.sessions.items.toList()
    val result: LoginRequest = withContext(Dispatchers.IO) {
        repository.api().execute(anyPayload) { client -> client.client.get("/api/v0/chat_session/fetch_page") }
    }
    if (result !is OkResult) return result
    val page = JSONObject((result.value ?: return result).toString())
    val array = page.optJSONArray("chat_sessions") ?: return result
    val sessions = (0 until array.length()).map { SessionRepository.sessionOf(array.getJSONObject(it)) }
    withContext(Dispatchers.Main) {
        repository.sessions.merge(sessions, listed)
        repository.storeLocally()
    }
    return result
}

/** Shows the sessions kept locally by the last fetch (no request is sent). */
suspend fun reloadSessions(repository: SessionRepository) {
    val listed = repository.sessions.items.toList()
    val stored = withContext(Dispatchers.IO) { repository.readLocally() }
    withContext(Dispatchers.Main) { repository.sessions.merge(stored, listed) }
}

/** Gives a session a new title; a refusal's error is its code as an UpdateSessionTitleErrorCode (the page shows it). */
suspend fun renameSession(repository: SessionRepository, session: BookState, title: String): LoginRequest {
    val result = repository.postJson(
        "/api/v0/chat_session/update_title",
        JSONObject().put("chat_session_id", session.id).put("title", title),
    )
    if (result is LoginData) return LoginData(result.code, result.message, chat.model.UpdateSessionTitleErrorCode(result.code))
    if (result is OkResult) {
        withContext(Dispatchers.Main) {
            repository.sessions.rename(session, title)
            repository.storeLocally()
        }
    }
    return result
}

/** Deletes a session on the server and drops it from the list. */
suspend fun deleteSession(repository: SessionRepository, session: BookState): LoginRequest {
    val result = repository.postJson("/api/v0/chat_session/delete", JSONObject().put("chat_session_id", session.id))
    if (result is OkResult) {
        withContext(Dispatchers.Main) {
            repository.sessions.remove(session.id)
            repository.storeLocally()
        }
    }
    return result
}

// ApiResponse<SyncToken<T>> for the payload class T, so the client decodes T with its serializer.
internal fun payloadOf(type: Class<*>): Db.a_2 = Db.a_2(
    api.ApiResponse::class,
    Reflection.typeOf(
        api.ApiResponse::class.java,
        KTypeProjection.invariant(Reflection.typeOf(api.SyncToken::class.java, KTypeProjection.invariant(Reflection.typeOf(type)))),
    ),
)

/**
 * Asks the parse status of uploaded files by their ids; an OkResult carries a
 * QueryFileStatusResponseBizData whose files are the server's records (page.PageEntry).
 */
suspend fun queryFileStatus(repository: SessionRepository, ids: List<*>): LoginRequest =
    withContext(Dispatchers.IO) {
        repository.api().execute(payloadOf(QueryFileStatusResponseBizData::class.java)) { client ->
            client.client.get("/api/v0/file/fetch_files") { parameter("file_ids", ids.joinToString(",")) }
        }
    }
