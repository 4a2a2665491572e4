/*
 * Keeps an observable, newest-first list of BookState sessions in step with a remote service and a
 * local session database. Service and database calls run on the injected dispatcher. The state
 * flow guards loads: a load that finds LOADING returns at once, and paging also stops at
 * PAGINATION_EXHAUST. mergeSessions folds fetched SyncData into the list by id and re-sorts it,
 * while insertSorted places one updated item by timestamp.
 */
package app.message

import androidx.compose.runtime.snapshots.SnapshotStateList
import chat.api.ServiceHolder
import app.chatdb.SessionDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.logging.LogcatLogger as Logger
import result.LoginRequest
import result.OkResult
import session.BookState
import session.SessionReady
import storage.SessionEntity
import sync.SyncData
import sync.SyncResult

class SessionPager(
    val scope: CoroutineDispatcher,
    val repository: ServiceHolder,
    val listener: SessionDatabase,
) {
    // Made as n0.q_2, the short name of SnapshotStateList, which the page reads it as (sessions.items).
    @Suppress("UNCHECKED_CAST")
    val sessionList = n0.q_2() as SnapshotStateList<BookState>
    /**
     * Starts UNINITIALIZED; each loader sets LOADING while running, then IDLE or
     * PAGINATION_EXHAUST.
     */
    val state = MutableStateFlow(LoadState.UNINITIALIZED)

    /**
     * A non-OK result is returned with list and database untouched; on success the list is cleared
     * before the database.
     */
    suspend fun refresh(): LoginRequest {
        val result = withContext(scope) { repository.refresh() }
        if (result !is OkResult) return result
        withContext(Dispatchers.Main) { sessionList.clear() }
        withContext(scope) { listener.clear() }
        return result
    }

    /**
     * On success the item leaves the in-memory list and its id is deleted from the database; a
     * failure changes neither.
     */
    suspend fun loadItem(item: BookState): LoginRequest {
        val result = withContext(scope) { repository.loadSession(item.id) }
        if (result !is OkResult) return result
        withContext(Dispatchers.Main) { sessionList.remove(item) }
        withContext(scope) { listener.delete(item.id) }
        return result
    }

    suspend fun loadNextPage() {
        if (state.value == LoadState.LOADING || state.value == LoadState.PAGINATION_EXHAUST) return
        // Paging continues from the last listed session's cursor, so an empty list or a null
        // cursor returns without changing state.
        val last = sessionList.lastOrNull() ?: return
        val offset = last.cursor ?: return
        state.update { LoadState.LOADING }
        val result = withContext(scope) { repository.fetchSessions(offset) }
        if (result is OkResult) {
            val page = result.value as SyncResult
            val sessions = page.sessions
            mergeSessions(sessionList.size, sessionList, sessions)
            // The last page (or an empty one) ends paging; fetchSessions or reloadSessions later set
            // IDLE, which allows paging again.
            if (!page.hasMore || sessions.isEmpty()) {
                state.update { LoadState.PAGINATION_EXHAUST }
                return
            }
        }
        state.update { LoadState.IDLE }
    }

    suspend fun reloadSessions() {
        if (state.value == LoadState.LOADING) return
        state.update { LoadState.LOADING }
        // The list is rebuilt only from stored rows, replacing what is shown; a null stored title
        // becomes an empty string.
        val localData = withContext(scope) { listener.getAll() }
        val items = ArrayList<BookState>(localData.size)
        for (i in 0 until localData.size) {
            val entity = localData[i]
            items.add(
                BookState(
                    entity.id,
                    entity.title ?: "",
                    entity.summary,
                    entity.createdAt,
                    entity.updatedAt,
                    entity.count,
                    entity.cursor,
                    SessionReady,
                )
            )
        }
        withContext(Dispatchers.Main) {
            sessionList.clear()
            sessionList.addAll(items)
        }
        state.update { LoadState.IDLE }
    }

    suspend fun fetchSessions() {
        if (state.value == LoadState.LOADING) return
        state.update { LoadState.LOADING }
        val result = withContext(scope) { repository.fetchSessions() }
        if (result is OkResult) {
            val sessions = (result.value as SyncResult).sessions
            // Offset 0 never trips the size check; known sessions are updated in place and new
            // ones added.
            mergeSessions(0, sessionList, sessions)
            val entities = ArrayList<SessionEntity>(sessions.size)
            for (i in 0 until sessions.size) {
                val syncData = sessions[i]
                // The stored title comes from a BookState built from the same SyncData, not from
                // syncData.title directly.
                val title = BookState(syncData, SessionReady).title.value
                entities.add(
                    SessionEntity(
                        syncData.id,
                        title,
                        syncData.summary,
                        syncData.count,
                        syncData.createdAt,
                        syncData.updatedAt,
                        syncData.cursor,
                    )
                )
            }
            withContext(scope) { listener.insertAll(entities) }
        }
        // Reached on success and failure alike, so a failed fetch leaves no trace in state.
        state.update { LoadState.IDLE }
    }

    fun insertSorted(
        item: BookState,
        updatedAt: Double,
    ) {
        if (state.value == LoadState.LOADING) return
        // Older timestamps are ignored so a late update cannot move an item back; an equal one
        // still re-places it.
        if (updatedAt < item.updatedAt) return
        item.updatedAt = updatedAt
        sessionList.removeAll { it.id == item.id }
        // The list is ordered newest first, so search on the negated timestamp.
        val index = sessionList.binarySearchBy(-updatedAt) { -it.updatedAt }
        // A miss returns -(insertion point) - 1; e.g. timestamps [30, 20, 10] and 25 give keys
        // [-30, -20, -10], result -2, insertion at index 1, between 30 and 20.
        sessionList.add(if (index < 0) -index - 1 else index, item)
    }

    companion object {
        @JvmStatic
        fun mergeSessions(
            offset: Int,
            sessions: SnapshotStateList<BookState>,
            pageSessions: List<SyncData>,
        ) {
            // offset only guards against a list shorter than the caller expects; placement comes
            // from the sort below.
            if (sessions.size < offset) {
                val s = "sessionList.size(" + sessions.size + ") is lower that offset(" + offset + ")"
                Logger.ensureInitialized()
                Logger.instance.log(5, s)
                return
            }
            // Insertion-ordered map keyed by id, so existing sessions keep their objects and a
            // repeated page id overwrites the earlier entry.
            val map = linkedMapOf<String, BookState>()
            for (i in 0 until sessions.size) {
                val session = sessions[i]
                map[session.id] = session
            }
            for (i in 0 until pageSessions.size) {
                val currentSyncSession = pageSessions[i]
                val first = map[currentSyncSession.id]
                val id = currentSyncSession.id
                // Known sessions change only title, updatedAt and cursor; other fields keep their
                // values.
                if (first != null) {
                    first.title.value = currentSyncSession.title ?: ""
                    first.updatedAt = currentSyncSession.updatedAt
                    first.cursor = currentSyncSession.cursor
                    map[id] = first
                } else {
                    val created = BookState(currentSyncSession, SessionReady)
                    created.detail = null
                    map[id] = created
                }
            }
            // Stable descending sort of everything; e.g. list [a:30] with page [a:40, b:35] gives
            // [a:40, b:35], and ties keep map order.
            val sorted = map.values.sortedWith(compareByDescending { it.updatedAt })
            sessions.clear()
            sessions.addAll(sorted)
        }
    }
}
