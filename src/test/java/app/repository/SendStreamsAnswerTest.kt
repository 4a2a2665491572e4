package app.repository

import account.SmsLoginRequest
import account.SmsLoginResult
import android.content.Context
import android.os.Looper
import app.book.BookState
import chat.api.ServiceHolder
import http.ApiClient
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import results.OkResult
import server.ApiServer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** C2: a signed-in send through SessionRemote, ChatApi's SSE and MessageDispatcher into the session's answer. */
@RunWith(RobolectricTestRunner::class)
class SendStreamsAnswerTest {
    private val mobile = "+8613800000001"
    private val server = ApiServer().start(0)
    private val clients = mutableListOf<Xa.d_2>()

    private fun client(token: String?) = Xa.d_2(HttpClient(OkHttp) {
        install(ContentNegotiation) { json(serialization.JsonFormat.json.json) }
        defaultRequest {
            url(server.baseUrl())
            if (token != null) header("Authorization", "Bearer $token")
        }
    }).also { clients += it }

    @After
    fun stop() {
        clients.forEach { it.close() }
        server.stop()
    }

    private fun signIn(): String = runBlocking {
        val open = client(null)
        open.client.post("/api/v0/users/create_sms_verification_code") {
            contentType(ContentType.Application.Json)
            setBody("""{"mobile_number":"$mobile"}""")
        }
        val code = server.codeSentTo(mobile)
        val api = app.upload.ReportApi(ApiClient(open))
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { api.reportLog(SmsLoginRequest(mobile, code), Mb.c_2.of(it)) }
        ((result as OkResult).value as SmsLoginResult).token
    }

    @Test
    fun sentPromptGetsTheStreamedAnswer() {
        val signed = client(signIn())
        val created = runBlocking { signed.client.post("/api/v0/chat_session/create") {
            contentType(ContentType.Application.Json); setBody("{}") }.bodyAsText() }
        val sessionId = Regex("\"chat_session\":\\{[^}]*?\"id\":\"([^\"]+)\"").find(created)!!.groupValues[1]

        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE)
        val repository = SessionRepository(ServiceHolder(ApiClient(signed)), preferences)
        val session = BookState(sessionId, null, null, 0.0, 0.0, 0, null, null)

        // The stream hops onto the main thread per event; run it off the main looper and pump it here.
        var result: Any? = null
        var failure: Throwable? = null
        val worker = Thread {
            try {
                result = runBlocking { repository.remote.send(session, null, "hello brave new world", emptyList(), false, false) }
            } catch (t: Throwable) { failure = t }
        }.apply { start() }
        val deadline = System.currentTimeMillis() + 20_000
        while (worker.isAlive && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        failure?.let { throw it }
        assertTrue("send returned $result", result is OkResult)

        val answer = session.pages.values.flatten().single { it.role == "ASSISTANT" }
        assertEquals("You wrote 4 words: hello brave new world. The longest is \"hello\".", answer.content)
        assertEquals("FINISHED", answer.status)
    }
}
