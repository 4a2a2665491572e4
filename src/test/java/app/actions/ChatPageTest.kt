package app.actions

import account.SmsLoginRequest
import account.SmsLoginResult
import android.content.Context
import android.os.Looper
import app.App
import app.book.BookState
import app.repository.SessionRepository
import appmodule.AppModuleLambda
import chat.api.ServiceHolder
import http.ApiClient
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import results.OkResult
import server.ApiServer
import tracker.AnalyticsSink
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The chat page's jobs on its view model, signed in against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ChatPageTest {
    private val server = ApiServer().start(0).also { System.setProperty(AppModuleLambda.BASE_URL_PROPERTY, it.baseUrl()) }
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
        System.clearProperty(AppModuleLambda.BASE_URL_PROPERTY)
    }

    private fun signIn(): String = runBlocking {
        val mobile = "+8613800000002"
        client(null).client.post("/api/v0/users/create_sms_verification_code") {
            contentType(ContentType.Application.Json)
            setBody("""{"mobile_number":"$mobile"}""")
        }
        val api = app.upload.ReportApi(ApiClient(client(null)))
        val request = SmsLoginRequest(mobile, server.codeSentTo(mobile))
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { api.reportLog(request, Mb.c_2.of(it)) }
        ((result as OkResult).value as SmsLoginResult).token
    }

    /** The page's view model on a signed-in session repository, as the user's feature scope gives it. */
    private fun viewModel(signed: Xa.d_2): ChatPageViewModel {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("page", Context.MODE_PRIVATE)
        val repository = SessionRepository(ServiceHolder(ApiClient(signed)), preferences)
        val global = org.koin.core.context.GlobalContext.get()
        val scope = koinApplication {
            modules(module {
                single<mc.x_2> { App.applicationScope as mc.x_2 }
                single { repository }
                single { global.get<app.models.ModelRepository>() }
                single { global.get<app.upload.FileUploader>() }
            })
        }.koin.let { it.createScope("page", org.koin.core.qualifier.named("page")) }
        return ChatPageViewModel(Jd.a_2.of(scope))
    }

    /** Runs the main looper until the condition holds (the server's answers arrive on it), at most 10 s. */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private fun createOnServer(signed: Xa.d_2): String = runBlocking {
        val body = signed.client.post("/api/v0/chat_session/create") { contentType(ContentType.Application.Json); setBody("{}") }.bodyAsText()
        Regex("\"chat_session\":\\{[^}]*?\"id\":\"([^\"]+)\"").find(body)!!.groupValues[1]
    }

    private fun serverList(signed: Xa.d_2): String = runBlocking { signed.client.get("/api/v0/chat_session/fetch_page").bodyAsText() }

    /** C1: the page lists the server's sessions, selects one, opens a new chat, renames and deletes. */
    @Test
    fun sessionsListSelectNewRenameDelete() {
        val signed = client(signIn())
        val first = createOnServer(signed)
        val second = createOnServer(signed)
        val page = viewModel(signed)
        val sessions = page.sessionRepository.sessions
        until("the server's sessions listed") { sessions.find(first) != null && sessions.find(second) != null }

        // Rename: the server and the list take the new title.
        val chosen: BookState = sessions.find(first)
        page.dispatch(ItemRef(chosen, "Trip plans"))
        until("the new title") { chosen.title.value == "Trip plans" }
        assertTrue(serverList(signed).contains("Trip plans"))

        // Select: the page shows that session's own component, which loads the session, and keeps it for the next visit.
        page.dispatch(BookSelected(chosen))
        val shown = page.uiState.value as EditorState
        assertEquals(first, shown.name)
        assertSame(chosen, shown.handle.currentSession)
        until("the session loaded") { chosen.status.value == app.book.BookStatusReady.INSTANCE }
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }

        // New chat: the page shows the session that has no id yet.
        page.dispatch(NewSessionAction.INSTANCE)
        assertNull((page.uiState.value as EditorState).name)
        page.dispatch(ChatSessionHolderAlt(chosen))
        assertSame(shown.handle, (page.uiState.value as EditorState).handle)


        // Delete the shown session: gone from the server and the list, and the page opens a new chat.
        page.dispatch(ChatSessionHolder(chosen))
        until("the session dropped") { sessions.find(first) == null && !page.sessionViewModels.containsKey(first) }
        assertFalse(serverList(signed).contains(first))
        assertNull((page.uiState.value as EditorState).name)
    }

    /** Sends a prompt in the session and waits for the streamed answer (the stream hops onto the main thread). */
    private fun send(repository: SessionRepository, session: BookState, prompt: String) {
        var failure: Throwable? = null
        val worker = Thread {
            try {
                runBlocking { repository.remote.send(session, session.messages.lastOrNull() as app.stream.message.BookPage?, prompt, emptyList(), false, false) }
            } catch (t: Throwable) { failure = t }
        }.apply { start() }
        until("the answer") { !worker.isAlive }
        failure?.let { throw it }
    }

    /** Shows the screen after the main looper has run what the last step started. */
    private fun settle(host: uihost.UiHost): String {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        return host.print()
    }

    /** C3: the footer copies without citation marks, marks the answer liked, and regenerates it as a second version. */
    @Test
    fun footer() {
        val signed = client(signIn())
        val first = createOnServer(signed)
        val page = viewModel(signed)
        val sessions = page.sessionRepository.sessions
        until("the server's sessions listed") { sessions.find(first) != null }
        val chosen: BookState = sessions.find(first)
        page.dispatch(BookSelected(chosen))
        until("the session loaded") { chosen.status.value == app.book.BookStatusReady.INSTANCE }
        send(page.sessionRepository, chosen, "rain[citation:1] today")
        val host = app.chat2.ChatServer.show(page)
        settle(host)

        host.click("Copy")
        settle(host)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("You wrote 2 words: rain today. The longest is \"rain\".", clipboard.primaryClip!!.getItemAt(0).text)

        // Like marks the answer GOOD on the server; dislike opens the reasons, whose choice marks it BAD.
        host.click("Like")
        until("the GOOD mark") { history(signed, first).contains("\"feedback_type\":\"GOOD\"") }
        host.click("Dislike")
        assertTrue(settle(host).contains("Made up or inaccurate"))
        host.click("Made up or inaccurate")
        settle(host)
        host.click("Submit")
        until("the BAD mark") { history(signed, first).contains("\"feedback_type\":\"BAD\"") }

        // Regenerate: a second version streams, and the pager shows it.
        host.click("Regenerate")
        until("the second version") { settle(host).contains("2 / 2") }
        host.click("Previous version")
        val firstVersion = settle(host)
        assertTrue(firstVersion, firstVersion.contains("1 / 2") && !firstVersion.contains("Take 2"))
    }

    /**
     * C4 and C8: a long press on a message opens its menu; like, regenerate, select text and edit reach
     * the session, and each reports its event with the session, the message and the menu position.
     */
    @Test
    fun messageMenu() {
        val (signed, first, chosen, host) = pageWithAnswer("snow")
        val answer = { (chosen.messages.last() as app.stream.message.BookPage).content }

        host.longClick(answer())
        val menu = settle(host)
        assertTrue(menu, menu.contains("Select text") && !menu.contains("\"Edit\""))
        host.click("Like")
        until("the GOOD mark") { history(signed, first).contains("\"feedback_type\":\"GOOD\"") }
        host.longClick(answer())
        settle(host)
        host.click("Regenerate")
        until("the second version") { history(signed, first).contains("Take 2") && settle(host).contains("2 / 2") }

        // Select text shows the answer's text on the selection sheet; back closes it.
        host.longClick(answer())
        settle(host)
        host.click("Select text")
        assertTrue(settle(host).contains("SHEET\n        COLUMN\n          ANDROID_VIEW \"Take 2."))
        host.back()
        assertFalse(settle(host).contains("SHEET"))

        // Edit puts the prompt in the input bar; the changed prompt is sent in its place.
        host.longClick("snow")
        assertFalse(settle(host).contains("\"Regenerate\" (clickable)\n            CLICKABLE \"Like\""))
        host.click("Edit")
        assertTrue(settle(host).contains("TEXT_FIELD \"snow\""))
        host.type("Message", "snow storm")
        host.click("Send")
        until("the edited prompt's answer") { history(signed, first).contains("You wrote 2 words: snow storm") }

        val events = AnalyticsSink.events()
        assertEquals(listOf("message_menu_show", "message_feedback_click", "message_menu_show", "regenerate_click",
            "message_menu_show", "text_selection_click", "message_menu_show", "edit_input_click"),
            events.map { it.name }.filter { it != "send_button_click" && it != "edit_input_send" }.take(8))
        val shown = events.first { it.name == "message_menu_show" }.params
        assertEquals(first, shown.getString("chat_session_id"))
        assertEquals("agent", shown.getString("chat_message_role"))
        val feedback = events.first { it.name == "message_feedback_click" }.params
        assertEquals("good", feedback.getString("message_feedback_action"))
        assertEquals("menu", feedback.getString("message_action_button_position"))
        assertEquals("menu", events.first { it.name == "regenerate_click" }.params.getString("message_action_button_position"))
        assertEquals(1, events.first { it.name == "edit_input_click" }.params.getInt("is_latest_round"))
    }

    /** The menu's like on a liked answer clears the mark and reports "none". */
    @Test
    fun menuLikeOnLikedAnswerClearsIt() {
        val (signed, first, chosen, host) = pageWithAnswer("hail")
        val answer = (chosen.messages.last() as app.stream.message.BookPage).content
        host.longClick(answer)
        host.click("Like")
        until("the GOOD mark") { history(signed, first).contains("\"feedback_type\":\"GOOD\"") && settle(host).contains("SWITCH [on]") }
        host.longClick(answer)
        host.click("Like")
        until("the mark cleared") { !history(signed, first).contains("\"feedback_type\":\"GOOD\"") }
        assertEquals(listOf("good", "none"), AnalyticsSink.events().filter { it.name == "message_feedback_click" }
            .map { it.params.getString("message_feedback_action") })
    }

    /** A signed-in page showing a session with prompt sent and answered: the server's client, the session id, the session and the screen. */
    private data class Shown(val signed: Xa.d_2, val id: String, val session: BookState, val host: uihost.UiHost)

    private fun pageWithAnswer(prompt: String): Shown {
        val signed = client(signIn())
        val first = createOnServer(signed)
        val page = viewModel(signed)
        val sessions = page.sessionRepository.sessions
        until("the server's sessions listed") { sessions.find(first) != null }
        val chosen: BookState = sessions.find(first)
        page.dispatch(BookSelected(chosen))
        until("the session loaded") { chosen.status.value == app.book.BookStatusReady.INSTANCE }
        send(page.sessionRepository, chosen, prompt)
        val host = app.chat2.ChatServer.show(page)
        settle(host)
        AnalyticsSink.clear()
        return Shown(signed, first, chosen, host)
    }

    private fun history(signed: Xa.d_2, id: String): String = runBlocking {
        signed.client.get("/api/v0/chat/history_messages?chat_session_id=$id").bodyAsText()
    }
}
