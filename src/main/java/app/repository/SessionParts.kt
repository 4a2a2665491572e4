package app.repository

import app.book.BookState
import app.book.BookStatusReady
import app.chatdb.SessionDatabase
import app.json.AppJson
import app.message.BookRepository
import app.message.SessionPager
import app.record.RecordRequest
import app.record.TimedRecordRequest
import app.stream.message.BookPage
import chat.model.StatusReport
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import results.LoginRequest
import results.OkResult
import sync.SyncData


/**
 * The messages of one session on the server (SessionRepository.store). loadAll reads them all into
 * the session and marks it ready; checkSync reads the session's own record again (after an error,
 * so its title and time are the server's).
 */
class SessionStore(private val repository: SessionRepository) {

    // The messages of the sessions as they are loaded, kept in the session database.
    private val books by lazy {
        BookRepository(repository.api(), repository.getKoin().get<SessionDatabase>(SessionDatabase::class))
    }

    /**
     * GET history_messages: every message of the session (BookRepository.refresh, which also keeps
     * them in the session database); on OkResult the session is ready and shows them.
     */
    suspend fun loadAll(session: BookState): LoginRequest {
        val result = withContext(Dispatchers.IO) { books.refresh(session.id, session) }
        if (result !is OkResult) return result as LoginRequest
        withContext(Dispatchers.Main) {
            session.status.value = BookStatusReady.INSTANCE
            // The page shows the messages now (an empty session too).
            mc.z_2.v(this, null, null, app.chat2.FetchSessionCoroutine(session, null), 3)
        }
        return result
    }

    /**
     * GET history_messages for the session's own record (chat_session); on OkResult the listed session takes its
     * title, unless it was deleted or got another title while the record was read (the record is then older).
     */
    suspend fun checkSync(session: BookState): LoginRequest {
        val title = session.title.value
        val result = withContext(Dispatchers.IO) {
            repository.api().execute(anyPayload) { client ->
                client.client.get("/api/v0/chat/history_messages") { parameter("chat_session_id", session.id) }
            }
        }
        if (result !is OkResult) return result
        val json = JSONObject((result.value ?: return result).toString())
        val record = json.optJSONObject("chat_session") ?: return result
        val fresh = AppJson.json.decodeFromString(SyncData.serializer(), record.toString())
        withContext(Dispatchers.Main) {
            if (repository.sessions.find(session.id) != null && session.title.value == title)
                SessionPager.mergeSessions(0, repository.sessions.pager.sessionList, listOf(fresh))
        }
        return result
    }
}

/**
 * The chat events kept with each session (SessionRepository.writer): a JSON list per session label
 * in the repository's preferences, oldest first. A stopped event is kept beside its start.
 */
class RecordWriter(private val repository: SessionRepository) {

    suspend fun insertRecord(request: RecordRequest) = append(
        request.session,
        JSONObject().put("id", request.id).put("title", request.title).put("body", request.body),
    )

    suspend fun insertTimedRecord(request: TimedRecordRequest) = append(
        request.session,
        JSONObject().put("id", request.id).put("type", request.type).put("data", request.data)
            .put("timestamp", request.timestamp),
    )

    /** The records kept for a session label, oldest first. */
    fun records(session: String): List<JSONObject> {
        val array = JSONArray(repository.preferences.getString(KEY_PREFIX + session, "[]"))
        return (0 until array.length()).map { array.getJSONObject(it) }
    }

    private suspend fun append(session: String, record: JSONObject) = withContext(Dispatchers.IO) {
        synchronized(this@RecordWriter) {
            val array = JSONArray(repository.preferences.getString(KEY_PREFIX + session, "[]"))
            array.put(record)
            repository.preferences.edit().putString(KEY_PREFIX + session, array.toString()).commit()
        }
        Unit
    }

    companion object {
        const val KEY_PREFIX = "key_session_records_"
    }
}

/**
 * The like/dislike marks of answers (SessionRepository.markers): applyReport sends one report and,
 * once the server took it, shows the report's mark on the message (null clears it).
 */
class FeedbackMarkers(private val repository: SessionRepository) {

    suspend fun applyReport(session: String, message: BookPage, report: StatusReport): LoginRequest {
        val body = JSONObject()
            .put("chat_session_id", session)
            .put("message_id", message.messageId)
            .put("feedback", report.status?.name ?: JSONObject.NULL)
            .put("reason", report.reason?.name ?: JSONObject.NULL)
            .put("details", report.details ?: JSONObject.NULL)
        val result = repository.postJson("/api/v0/chat/message_feedback", body)
        if (result is OkResult) {
            withContext(Dispatchers.Main) { message.setPageStatus(report.status) }
        }
        return result
    }
}
