package app.message

import app.book.BookState
import app.chatdb.SessionDatabase
import app.repository.anyPayload
import concurrent.ContextProvider
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import results.OkResult

/**
 * The messages of chat sessions: refresh reads a session's messages from the server
 * (history_messages) into its BookState through PageSwitchJob, which also keeps them in
 * sessionDatabase (PageUploadJob, run in context).
 */
class BookRepository(
    private val client: http.ApiClient,
    @JvmField val sessionDatabase: SessionDatabase,
    @JvmField val context: CoroutineContext = Dispatchers.IO,
) {
    // The scope the database writes run in; one failed write does not stop the others.
    private val uploads = object : ContextProvider {
        override val coroutineContext: CoroutineContext = SupervisorJob() + context
    }

    /** Reads session key's messages into state; returns the client's result when the read failed. */
    suspend fun refresh(key: String, state: BookState): Any? {
        val result = client.execute(anyPayload) { http ->
            http.client.get("/api/v0/chat/history_messages") { parameter("chat_session_id", key) }
        }
        val text = (result as? OkResult)?.value?.toString() ?: return result
        val job = PageSwitchJob(null, requests.SyncToken(text), null, state, uploads, this, key)
        // The session's messages change on the main thread.
        return withContext(Dispatchers.Main) { job.invokeSuspend(Unit) }
    }
}
