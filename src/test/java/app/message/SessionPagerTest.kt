package app.message

import app.chat2.ChatServer
import app.chat2.ChatServerTest
import app.chatdb.SessionDatabase
import chat.api.ServiceHolder
import com.tencent.wcdb.core.Database
import http.ApiClient
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** C1: the session list fetched from the API server into the session table, and read back from it. */
class SessionPagerTest : ChatServerTest() {
    private val database = Database(":memory:")

    @After
    fun stop() = database.close()

    @Test
    fun sessionsListedFromTheServerAreStoredAndReadBack() {
        val ids = (1..2).map { chat.createSession() }
        chat.request("/api/v0/chat_session/update_title", """{"chat_session_id":"${ids[0]}","title":"Renamed"}""")

        val store = SessionDatabase(database)
        val services = ServiceHolder(ApiClient(chat.client()))
        // The pager's list changes hop onto the main thread, which runs meanwhile.
        ChatServer.offMain { SessionPager(Dispatchers.IO, services, store).fetchSessions() }
        // A new pager over the same store shows the sessions kept there, newest (the renamed one) first.
        val reader = SessionPager(Dispatchers.IO, services, store)
        ChatServer.offMain { reader.reloadSessions() }

        assertEquals(listOf(ids[0], ids[1]), reader.sessionList.map { it.id })
        assertEquals("Renamed", reader.sessionList[0].title.value)
        assertEquals(LoadState.IDLE, reader.state.value)
    }
}
