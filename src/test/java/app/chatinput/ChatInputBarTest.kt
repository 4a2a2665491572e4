package app.chatinput

import app.actions.ChatPageViewModel
import app.actions.EditorState
import app.book.BookSessionState
import app.book.BookStatusReady
import app.chat2.ChatDatabaseState
import app.chat2.ChatServer
import app.chat2.ChatSessionComponent
import app.chat2.SharedState
import app.chat2.SimpleState
import app.models.ModelRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import tracker.AnalyticsSink
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The chat page's input bar, signed in against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatInputBarTest {
    private val chat = ChatServer()

    @After
    fun stop() = chat.stop()

    private fun pages(component: ChatSessionComponent) = component.currentSession?.pages?.values?.flatten().orEmpty()

    private fun finished(component: ChatSessionComponent) = pages(component).count { it.role == "ASSISTANT" && it.status == "FINISHED" }

    /** The page of a chat whose first message the set-up sent through its component, shown on the UI host. */
    private fun page(): Pair<ChatSessionComponent, uihost.UiHost> {
        val page = GlobalContext.get().get<ChatPageViewModel>()
        val component = (page.uiState.value as EditorState).handle
        (component.composerState.value as ChatDatabaseState).database.setTextAndPlaceCursorAtEnd("first")
        component.handleAction(SharedState.SHARED)
        ChatServer.await("no first answer") {
            finished(component) == 1 && component.currentSession!!.status.value == BookStatusReady.INSTANCE
        }
        return component to app.chat2.ChatServer.show(page)
    }

    /** The bar's send button (and what it holds) as printed. */
    private fun sendButton(host: uihost.UiHost) = host.print().substringAfter("desc=\"Web search\"")

    /** The bar's deep-thinking and web-search switches reach the request its send button makes; both are reported. */
    @Test
    fun sendsWithTheToggles() {
        val (component, host) = page()
        ChatServer.await("no quota shown") { host.print().contains("desc=\"Deep thinking (50 left)\"") }
        AnalyticsSink.clear()
        host.click("Deep thinking (50 left)")
        val toggled = AnalyticsSink.events().single { it.name == "deep_think_toggle" }.params
        assertEquals(component.currentSession!!.id, toggled.getString("chat_session_id"))
        assertEquals(1, toggled.getInt("is_enabled"))
        host.click("Web search")
        ChatServer.await("the switches not on") { host.print().contains("desc=\"Deep thinking (50 left)\" [on]") && host.print().contains("desc=\"Web search\" [on]") }
        host.type("Message", "how are you")
        host.click("Send")
        ChatServer.await("no second answer") { finished(component) == 2 }
        // The second turn shows below the first: four messages in order.
        val turns = Regex("TEXT \"first\"[\\s\\S]+TEXT \"You wrote 1 word[\\s\\S]+TEXT \"how are you\"[\\s\\S]+TEXT \"You wrote 3 words")
        ChatServer.await("both turns not shown") { turns.containsMatchIn(host.print()) }
        assertEquals("", (component.composerState.value as ChatDatabaseState).database.text)
        val sent = AnalyticsSink.events().single { it.name == "send_button_click" }.params
        assertEquals(1, sent.getInt("is_think_enable"))
        assertEquals(1, sent.getInt("is_search_enable"))

        // The server's record of the exchange (the history reloaded) has both options on.
        component.handleAction(SimpleState.ERROR)
        ChatServer.await("history not reloaded") { pages(component).any { it.role == "ASSISTANT" && it.searchStatus != null } }
        val prompt = pages(component).single { it.content == "how are you" }
        assertTrue(prompt.isThinkingEnabled)
        assertTrue(pages(component).single { it.parentId == prompt.messageId }.isThinkingEnabled)
    }

    /**
     * The send button follows the session: waiting for the answer, a stop button while it streams,
     * the send button again once it ended. Stop on a new chat's first answer breaks the stream: the question and
     * what came stay, under the title the session's record gave (a stopped stream sends no title).
     */
    @Test
    fun sendButtonFollowsTheSessionAndStops() {
        val page = GlobalContext.get().get<ChatPageViewModel>()
        val component = (page.uiState.value as EditorState).handle
        val host = ChatServer.show(page)
        chat.server.setStreamDelayMillis(100)
        val question = (1..40).joinToString(" ") { "word$it" }
        host.type("Message", question)
        host.click("Send")
        ChatServer.await("no streaming answer") { pages(component).any { it.status == "WIP" && !it.content.isNullOrEmpty() } }
        ChatServer.await("the answer not shown as it streams") { host.print().contains("TEXT \"You wrote 40 words") }
        assertTrue(sendButton(host).contains("desc=\"Stop\""))
        host.click("Stop")
        val session = component.currentSession!!
        ChatServer.await("not stopped") { session.status.value == BookStatusReady.INSTANCE }
        assertEquals("INTERRUPTED", pages(component).single { it.role == "ASSISTANT" }.status)
        ChatServer.await("no send button") { sendButton(host).contains("desc=\"Send\"") }
        assertTrue(host.print(), host.print().contains("TEXT \"$question\"") && host.print().contains("TEXT \"You wrote 40 words"))
        assertTrue(host.print(), host.print().contains("TEXT \"word1 word2 word3 word4 word5 word6\""))

        session.setState(BookSessionState.WAITING)
        ChatServer.await("no waiting indicator") { sendButton(host).contains("desc=\"Waiting for the reply\"") }
        session.setState(BookSessionState.READY)
        ChatServer.await("no stop button") { sendButton(host).contains("desc=\"Stop\"") }
        session.setState(BookSessionState.FINISHED)
        ChatServer.await("no send button") { sendButton(host).contains("desc=\"Send\"") }
    }

    /**
     * Deep thinking shows the quota left that the server reports when the page opens, one less after a deep-think
     * answer; with none left it stays off and says so.
     */
    @Test
    fun deepThinkingFollowsTheServersQuota() {
        chat.server.setThinkingQuota(1)
        val (component, host) = page()
        val options = GlobalContext.get().get<ModelRepository>()
        ChatServer.await("no quota shown") { host.print().contains("desc=\"Deep thinking (1 left)\" [off]") }
        host.click("Deep thinking (1 left)")
        host.type("Message", "think it over")
        host.click("Send")
        ChatServer.await("no second answer") { finished(component) == 2 }
        ChatServer.await("the quota not down") { host.print().contains("desc=\"Deep thinking (0 left)\" [on]") }

        host.click("Deep thinking (0 left)")
        ChatServer.await("the switch not off") { host.print().contains("desc=\"Deep thinking (0 left)\" [off]") }
        host.click("Deep thinking (0 left)")
        ChatServer.await("no message") { ShadowToast.getTextOfLatestToast() == "No deep-thinking messages are left for now." }
        assertFalse(options.isThinkingEnabled)
    }
}
