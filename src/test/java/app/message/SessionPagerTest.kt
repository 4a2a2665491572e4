package app.message

import android.os.Looper
import app.chatdb.SessionDatabase
import chat.api.ServiceHolder
import com.tencent.wcdb.core.Database
import http.ApiClient
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** C1: the session list fetched from the API server into the session table, and read back from it. */
@RunWith(RobolectricTestRunner::class)
class SessionPagerTest {
    private val server = ApiServer().start(0)
    private val database = Database(":memory:")
    private val clients = mutableListOf<Xa.d_2>()

    private fun client(token: String?) = Xa.d_2(HttpClient(OkHttp) {
        defaultRequest {
            url(server.baseUrl())
            if (token != null) header("Authorization", "Bearer $token")
        }
    }).also { clients += it }

    @After
    fun stop() {
        clients.forEach { it.close() }
        database.close()
        server.stop()
    }

    private fun post(client: Xa.d_2, path: String, body: String) = runBlocking {
        client.client.post(path) { contentType(ContentType.Application.Json); setBody(body) }.bodyAsText()
    }

    // Runs block off the main thread and pumps the main looper, which the pager's list changes hop onto.
    private fun pumped(block: suspend () -> Unit) {
        var failure: Throwable? = null
        val worker = Thread { try { runBlocking { block() } } catch (t: Throwable) { failure = t } }.apply { start() }
        val deadline = System.currentTimeMillis() + 20_000
        while (worker.isAlive && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        failure?.let { throw it }
    }

    @Test
    fun sessionsListedFromTheServerAreStoredAndReadBack() {
        val open = client(null)
        post(open, "/api/v0/users/create_sms_verification_code", """{"mobile_number":"+8613800000002"}""")
        val login = post(open, "/api/v0/users/login_by_mobile_sms",
            """{"mobile_number":"+8613800000002","code":"${server.codeSentTo("+8613800000002")}"}""")
        val signed = client(Regex("\"token\":\"([^\"]+)\"").find(login)!!.groupValues[1])
        val ids = (1..2).map {
            Regex("\"id\":\"([^\"]+)\"").find(post(signed, "/api/v0/chat_session/create", "{}"))!!.groupValues[1]
        }
        post(signed, "/api/v0/chat_session/update_title", """{"chat_session_id":"${ids[0]}","title":"Renamed"}""")

        val store = SessionDatabase(database)
        val services = ServiceHolder(ApiClient(signed))
        pumped { SessionPager(Dispatchers.IO, services, store).fetchSessions() }
        // A new pager over the same store shows the sessions kept there, newest (the renamed one) first.
        val reader = SessionPager(Dispatchers.IO, services, store)
        pumped { reader.reloadSessions() }

        assertEquals(listOf(ids[0], ids[1]), reader.sessionList.map { it.id })
        assertEquals("Renamed", reader.sessionList[0].title.value)
        assertEquals(LoadState.IDLE, reader.state.value)
    }
}
