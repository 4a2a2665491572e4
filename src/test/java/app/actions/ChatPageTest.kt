package app.actions

import android.content.Context
import android.os.Looper
import app.App
import app.book.BookState
import app.chat2.ChatServer
import app.chat2.ChatServerTest
import app.chatdb.SessionDatabase
import app.repository.SessionRepository
import chat.api.ServiceHolder
import com.tencent.wcdb.core.Database
import http.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import tracker.AnalyticsSink
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** The chat page's jobs on its view model, signed in against the API server stand-in. */
@Config(application = App::class)
class ChatPageTest : ChatServerTest() {
    // The answers of the paths in holding wait, once the server gave them, while their path is held (reads answered late);
    // held counts them, lists counts the list reads answered.
    @Volatile private var holding: Set<String> = emptySet()
    private val held = AtomicInteger()
    private val lists = AtomicInteger()

    /** The page's view model on a signed-in session repository, as the user's feature scope gives it. */
    private fun viewModel(): ChatPageViewModel {
        val signed = chat.client {
            addInterceptor { chain ->
                val path = chain.request().url.encodedPath
                chain.proceed(chain.request()).also {
                    if (path in holding) { held.incrementAndGet(); while (path in holding) Thread.sleep(5) }
                    if (path == "/api/v0/chat_session/fetch_page") lists.incrementAndGet()
                }
            }
        }
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("page", Context.MODE_PRIVATE)
        val repository = SessionRepository(ServiceHolder(ApiClient(signed)), preferences, SessionDatabase(Database(":memory:")))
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

    /** Two sessions made on the server, older first, and a page that has listed them. */
    private fun pageListingTwo(): Triple<String, String, ChatPageViewModel> {
        val older = chat.createSession()
        val newer = chat.createSession()
        val page = viewModel()
        val sessions = page.sessionRepository.sessions
        ChatServer.await("the server's sessions listed") { sessions.find(older) != null && sessions.find(newer) != null }
        return Triple(older, newer, page)
    }

    /** Runs the main looper until the session loaded, then a while for what late answers hand to it. */
    private fun settleLate(session: BookState) {
        ChatServer.await("the session loaded") { session.status.value == app.book.BookStatusReady.INSTANCE }
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10) }
    }

    /**
     * The page lists the server's sessions, selects one, renames it, opens a new chat and deletes. Reads
     * answered late undo none of it: a chat begun while the page reads the list stays listed and selected; the
     * record reloads a select starts keep the new title and don't bring back a session deleted meanwhile.
     */
    @Test
    fun sessionsListSelectNewRenameDelete() {
        val (first, third, page) = pageListingTwo()
        val sessions = page.sessionRepository.sessions

        // A new chat's first prompt makes its session while a read of the list waits.
        holding = setOf("/api/v0/chat_session/fetch_page")
        page.dispatch(GlobalSyncAction.INSTANCE)
        ChatServer.await("the list read") { held.get() == 1 }
        val component = (page.uiState.value as EditorState).handle
        (component.composerState.value as app.chat2.ChatDatabaseState).database.setTextAndPlaceCursorAtEnd("hello")
        component.handleAction(app.chat2.SharedState.SHARED)
        ChatServer.await("the new chat selected") { (page.uiState.value as EditorState).name != null }
        val second = (page.uiState.value as EditorState).name
        holding = setOf("/api/v0/chat/history_messages")
        ChatServer.await("the list merged") { page.sessionRepository.sessions.pager.state.value == app.message.LoadState.IDLE }
        assertEquals(listOf(second, third, first), sessions.items.toList().map { (it as BookState).id })
        assertEquals(second, (page.uiState.value as EditorState).name)

        // Select two sessions, whose records are read late; meanwhile one is renamed and the other deleted.
        page.dispatch(BookSelected(sessions.find(third)))
        ChatServer.await("the session read") { held.get() >= 2 }
        val chosen: BookState = sessions.find(first)
        page.dispatch(BookSelected(chosen))
        val shown = page.uiState.value as EditorState
        assertEquals(first, shown.name)
        assertSame(chosen, shown.handle.currentSession)
        ChatServer.await("the session read") { held.get() >= 3 }
        page.dispatch(ItemRef(chosen, "Trip plans"))
        ChatServer.await("the new title") { chosen.title.value == "Trip plans" }
        page.dispatch(ChatSessionHolder(sessions.find(third)))
        ChatServer.await("the session dropped") { sessions.find(third) == null && !page.sessionViewModels.containsKey(third) }
        assertTrue(chat.request("/api/v0/chat_session/fetch_page").contains("Trip plans"))
        holding = emptySet()
        settleLate(chosen)
        assertEquals(first, (page.uiState.value as EditorState).name)
        assertEquals("Trip plans", sessions.find(first).title.value)
        assertNull(sessions.find(third))

        // New chat: the page shows the session that has no id yet; back, the session's own component.
        page.dispatch(NewSessionAction.INSTANCE)
        assertNull((page.uiState.value as EditorState).name)
        page.dispatch(ChatSessionHolderAlt(chosen))
        assertSame(shown.handle, (page.uiState.value as EditorState).handle)

        // Delete the shown session: gone from the server and the list, and the page opens a new chat.
        page.dispatch(ChatSessionHolder(chosen))
        ChatServer.await("the session dropped") { sessions.find(first) == null && !page.sessionViewModels.containsKey(first) }
        assertFalse(chat.request("/api/v0/chat_session/fetch_page").contains(first))
        assertNull((page.uiState.value as EditorState).name)
    }

    /** The drawer shows the newest page of sessions, and once it shows the last of them, the pages after it. */
    @Test
    fun drawerPagesOnToTheOldestSession() {
        val ids = (1..23).map { chat.createSession().also { id -> chat.request("/api/v0/chat_session/update_title", """{"chat_session_id":"$id","title":"chat number $it"}""") } }
        val page = viewModel()
        ChatServer.await("the first page listed") { page.sessionRepository.sessions.items.size == 20 }
        val host = ChatServer.show(page)
        host.click("Chats")
        ChatServer.await("every session listed") { page.sessionRepository.sessions.items.size == 23 }
        val drawer = settle(host)
        val shown = Regex("CLICKABLE \"(chat number \\d+)\"").findAll(drawer).map { it.groupValues[1] }.toList()
        assertEquals((23 downTo 1).map { "chat number $it" }, shown)
        assertEquals(ids.reversed(), page.sessionRepository.sessions.items.toList().map { (it as BookState).id })
    }

    /**
     * A long press on a session opens its menu. Rename: OK on the empty title shows the server's
     * refusal; a new title shows in the drawer and the app bar and stays through a fresh list read. "Remove chat" on the
     * shown session takes it off the drawer and the server, and the page goes to a new chat. Each reports its click.
     */
    @Test
    fun drawerRenamesAndRemoves() {
        val (first, second, page) = pageListingTwo()
        val sessions = page.sessionRepository.sessions
        page.dispatch(BookSelected(sessions.find(second)))
        val host = ChatServer.show(page)
        host.click("Chats")
        settle(host)
        host.longClick(second)
        host.click("Rename chat")
        host.click("OK")
        ChatServer.await("the refusal shown") { ShadowToast.getTextOfLatestToast() == "The title is empty" }

        // The dialog's field holds the title, empty so far.
        host.longClick(second)
        host.click("Rename chat")
        host.type("", "Trip plans")
        host.click("OK")
        ChatServer.await("the new title") { settle(host).contains("TEXT \"Trip plans\"") }
        assertTrue(settle(host).contains("CLICKABLE \"Trip plans\""))
        val read = lists.get()
        page.dispatch(GlobalSyncAction.INSTANCE)
        ChatServer.await("the list read") { lists.get() > read && sessions.pager.state.value == app.message.LoadState.IDLE }
        assertEquals("Trip plans", sessions.find(second).title.value)

        host.longClick("Trip plans")
        host.click("Remove chat")
        ChatServer.await("the session removed") { sessions.find(second) == null }
        val screen = settle(host)
        assertTrue(screen, !screen.contains("Trip plans") && screen.contains("CLICKABLE \"$first\"") && screen.contains("TEXT \"New chat\""))
        assertNull((page.uiState.value as EditorState).name)
        assertFalse(chat.request("/api/v0/chat_session/fetch_page").contains(second))
        val events = AnalyticsSink.events()
        assertEquals("Trip plans", events.last { it.name == "session_rename_click" }.params.getString("final_title"))
        assertEquals(second, events.first { it.name == "session_delete_click" }.params.getString("chat_session_id"))
    }

    /** Shows the screen after the main looper has run what the last step started. */
    private fun settle(host: uihost.UiHost): String {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        return host.print()
    }

    /** The footer copies without citation marks, marks the answer liked, and regenerates it as a second version. */
    @Test
    fun footer() {
        val (first, _, host) = pageWithAnswer("rain[citation:1] today")
        host.click("Copy")
        settle(host)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("You wrote 2 words: rain today. The longest is \"rain\".", clipboard.primaryClip!!.getItemAt(0).text)

        // Like marks the answer GOOD on the server; dislike opens the reasons, whose choice marks it BAD.
        host.click("Like")
        ChatServer.await("the GOOD mark") { history(first).contains("\"feedback_type\":\"GOOD\"") }
        host.click("Dislike")
        assertTrue(settle(host).contains("Made up or inaccurate"))
        host.click("Made up or inaccurate")
        settle(host)
        host.click("Submit")
        ChatServer.await("the BAD mark") { history(first).contains("\"feedback_type\":\"BAD\"") }

        // Regenerate: a second version streams, and the pager shows it.
        host.click("Regenerate")
        ChatServer.await("the second version") { settle(host).contains("2 / 2") }
        host.click("Previous version")
        val firstVersion = settle(host)
        assertTrue(firstVersion, firstVersion.contains("1 / 2") && !firstVersion.contains("Take 2"))
    }

    /** An answer cut at the server's word limit shows Continue, which streams the rest into the same message. */
    @Test
    fun continueFinishesTheCutAnswer() {
        val (first, chosen, host) = pageWithAnswer((1..90).joinToString(" ") { "word$it" })
        val cut = (chosen.messages.last() as app.stream.message.BookPage).content!!
        assertTrue(settle(host).contains("BUTTON \"Continue\""))
        host.click("Continue")
        ChatServer.await("the rest of the answer") { settle(host).contains("word90. The longest is") }
        val shown = settle(host)
        assertTrue(shown, shown.contains("TEXT \"$cut") && !shown.contains("\"Continue\"") && chosen.messages.size == 2)
    }

    /**
     * A long press on a message opens its menu; like, regenerate, select text and edit reach
     * the session, and each reports its event with the session, the message and the menu position.
     */
    @Test
    fun messageMenu() {
        val (first, chosen, host) = pageWithAnswer("snow")
        val answer = { (chosen.messages.last() as app.stream.message.BookPage).content }

        host.longClick(answer())
        val menu = settle(host)
        assertTrue(menu, menu.contains("Select text") && !menu.contains("\"Edit\""))
        host.click("Like")
        ChatServer.await("the GOOD mark") { history(first).contains("\"feedback_type\":\"GOOD\"") }
        host.longClick(answer())
        settle(host)
        host.click("Regenerate")
        ChatServer.await("the second version") { history(first).contains("Take 2") && settle(host).contains("2 / 2") }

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
        ChatServer.await("the edited prompt's answer") { history(first).contains("You wrote 2 words: snow storm") }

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
        assertEquals(first, events.single { it.name == "edit_input_send" }.params.getString("chat_session_id"))
        assertEquals(1, events.last { it.name == "send_button_click" }.params.getInt("is_edit_mode"))
    }

    /** The menu's like on a liked answer clears the mark and reports "none". */
    @Test
    fun menuLikeOnLikedAnswerClearsIt() {
        val (first, chosen, host) = pageWithAnswer("hail")
        val answer = (chosen.messages.last() as app.stream.message.BookPage).content
        host.longClick(answer)
        host.click("Like")
        ChatServer.await("the GOOD mark") { history(first).contains("\"feedback_type\":\"GOOD\"") && settle(host).contains("SWITCH [on]") }
        host.longClick(answer)
        host.click("Like")
        ChatServer.await("the mark cleared") { !history(first).contains("\"feedback_type\":\"GOOD\"") }
        assertEquals(listOf("good", "none"), AnalyticsSink.events().filter { it.name == "message_feedback_click" }
            .map { it.params.getString("message_feedback_action") })
    }

    /** A signed-in page showing a session with prompt sent and answered: the session id, the session and the screen. */
    private data class Shown(val id: String, val session: BookState, val host: uihost.UiHost)

    private fun pageWithAnswer(prompt: String): Shown {
        val first = chat.createSession()
        val page = viewModel()
        val sessions = page.sessionRepository.sessions
        ChatServer.await("the server's sessions listed") { sessions.find(first) != null }
        val chosen: BookState = sessions.find(first)
        page.dispatch(BookSelected(chosen))
        ChatServer.await("the session loaded") { chosen.status.value == app.book.BookStatusReady.INSTANCE }
        // The stream hops onto the main thread.
        ChatServer.offMain { page.sessionRepository.remote.send(chosen, null, prompt, emptyList(), false, false) }
        val host = ChatServer.show(page)
        settle(host)
        AnalyticsSink.clear()
        return Shown(first, chosen, host)
    }

    private fun history(id: String): String = chat.request("/api/v0/chat/history_messages?chat_session_id=$id")
}
