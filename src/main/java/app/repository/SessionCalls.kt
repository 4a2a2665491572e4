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

// The session calls of the chat API besides the list's (SessionPager's). Each sends one request
// through the repository's ApiClient on Dispatchers.IO and returns its result (OkResult, LoginData or
// ErrorResult); only after an OkResult does it change the session, on the main thread.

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

/** Gives a session a new title; a refusal's error is its code as an UpdateSessionTitleErrorCode (the page shows it). */
suspend fun renameSession(repository: SessionRepository, session: BookState, title: String): LoginRequest {
    val result = repository.postJson(
        "/api/v0/chat_session/update_title",
        JSONObject().put("chat_session_id", session.id).put("title", title),
    )
    if (result is LoginData) return LoginData(result.code, result.message, chat.model.UpdateSessionTitleErrorCode(result.code))
    if (result is OkResult) {
        // The listed session (the pager's item) takes the title.
        withContext(Dispatchers.Main) { session.title.value = title }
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
