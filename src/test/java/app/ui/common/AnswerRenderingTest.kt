package app.ui.common

import android.content.Intent
import app.chat2.ChatDatabaseState
import app.chat2.ChatServer
import app.chat2.ChatServerTest
import app.chat2.SharedState
import app.models.ModelRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import android.os.SystemClock
import java.time.Duration
import tracker.AnalyticsSink
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** An answer's markdown lists and citations, its search results in the sheet of cards, their links opened and tracked. */
class AnswerRenderingTest : ChatServerTest() {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun searchedAnswerOpensItsResultsSheetAndCitationsWhoseLinksOpenAndAreTracked() {
        GlobalContext.get().get<ModelRepository>().setSearchEnabled(true)
        val component = chat.newChat()
        (component.composerState.value as ChatDatabaseState).database.setTextAndPlaceCursorAtEnd("rain today")
        component.handleAction(SharedState.SHARED)
        fun answer() = component.currentSession?.pages?.values?.flatten()?.singleOrNull { it.role == "ASSISTANT" }
        ChatServer.await("no answer") { answer()?.status == "FINISHED" }
        val session = component.currentSession!!
        // The chat page (a new one, as the app makes it) shows the session when selected.
        val page = GlobalContext.get().get<app.actions.ChatPageViewModel>()
        page.dispatch(app.actions.BookSelected(session))
        val screen = ChatServer.show(page)
        ChatServer.await("the search status") { screen.print().contains("Found 2 results") }
        val shown = screen.print()
        // The answer's "Sources:" list is numbered as written, each citation drawn as its number; the search status counts the results.
        assertTrue(shown, Regex("TEXT \"1\\.\"\\s+COLUMN\\s+ROW\\s+TEXT \"About rain \"\\s+CLICKABLE \"1\"").containsMatchIn(shown))
        assertTrue(shown, Regex("TEXT \"2\\.\"\\s+COLUMN\\s+ROW\\s+TEXT \"About today \"\\s+CLICKABLE \"2\"").containsMatchIn(shown))
        assertFalse(shown, shown.contains("Search results"))

        // The status opens the sheet: each result a card with its site, its publication date (year/month/day), its number, title and snippet.
        screen.click("Found 2 results")
        ChatServer.await("the sheet") { screen.print().contains("SHEET") }
        val sheet = screen.print()
        val day = DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneId.systemDefault())
        for ((number, title) in listOf(1 to "rain", 2 to "today")) {
            val date = day.format(Instant.ofEpochSecond(1717200000L + (number - 1) * 86400L))
            assertTrue(sheet, Regex("SHEET[\\s\\S]+TEXT \"example.com\"\\s+TEXT \"$date\"\\s+BOX\\s+TEXT \"$number\"\\s+TEXT \"About $title\"")
                .containsMatchIn(sheet))
        }

        // A card's click opens its link and reports it; cancel closes the sheet.
        AnalyticsSink.clear()
        screen.click("About today")
        assertOpened("https://example.com/today", "results", answer()!!.messageId, session.id)
        screen.click("Cancel")
        ChatServer.await("the sheet closed") { !screen.print().contains("SHEET") }

        // A citation shows its result's card, whose click opens the cited link and reports it.
        screen.click("1")
        screen.click("1. About rain")
        assertOpened("https://example.com/rain", "citation", 1, session.id)
        assertFalse(screen.print(), screen.print().contains("DIALOG"))
    }

    private fun assertOpened(url: String, source: String, position: Int, sessionId: String) {
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(url, opened.dataString)
        val click = AnalyticsSink.events().last { it.name == "search_result_click" }.params
        assertEquals(listOf(url, source, position, sessionId),
            listOf(click.getString("url"), click.getString("link_source"), click.getInt("position"), click.getString("chat_session_id")))
    }

    /**
     * A deep-think answer streamed on the page shows its thinking open while it streams and after; the header closes
     * and opens it, and each click is logged with the answer's thinking step.
     */
    @Test
    fun thinkingSectionOpensAndClosesOnItsHeader() {
        GlobalContext.get().get<ModelRepository>().setThinkingEnabled(true)
        val page = GlobalContext.get().get<app.actions.ChatPageViewModel>()
        val screen = ChatServer.show(page)
        chat.server.setStreamDelayMillis(50)
        screen.type("Message", "hello brave world")
        screen.click("Send")
        val component = (page.uiState.value as app.actions.EditorState).handle
        fun answer() = component.currentSession?.pages?.values?.flatten()?.singleOrNull { it.role == "ASSISTANT" }
        ChatServer.await("no thinking while it streams") {
            answer()?.status == "WIP" && Regex("TEXT \"Thinking\" \\(clickable\\)\\s+TEXT \"The ").containsMatchIn(screen.print())
        }
        ChatServer.await("no answer") { answer()?.status == "FINISHED" }
        val thinking = "TEXT \"The prompt starts with \"hello\" and ends with \"world\". I will repeat its 3 words.\""
        assertTrue(screen.print(), screen.print().contains("TEXT \"Thinking\" (clickable)\n") && screen.print().contains(thinking))

        AnalyticsSink.clear()
        screen.click("Thinking")
        ChatServer.await("the thinking not closed") { !screen.print().contains(thinking) }
        val closed = AnalyticsSink.events().single { it.name == "deep_think_expand_collapse" }.params
        assertEquals(listOf(answer()!!.messageId, "done", 0), listOf(closed.getInt("chat_message_id"), closed.getString("deep_think_step"), closed.getInt("is_expanded")))
        screen.click("Thinking")
        ChatServer.await("the thinking not open again") { screen.print().contains(thinking) }
    }

    /**
     * Results opened in turn in the in-app web page: each click is reported at once, and when the page is closed with
     * back (DispatchTask kind 12) the time it was read comes back to the page below and is reported once, for that link.
     */
    @Test
    fun resultsReadingTimeComesBackFromTheWebPage() {
        val navigation = navigation.NavController()
        navigation.navigate("chat")
        val chatPage = navigation.currentBackStackEntry()
        val webPage = object : links.TrackingUriHandler {
            override fun openUri(uri: String) = throw AssertionError("opened untracked: $uri")
            override fun openTracked(url: String, source: screens.LinkSource?) = navigation.navigate("web")
        }
        val events = mutableListOf<Any?>()
        val listener = object : functions.Function1 {
            override fun invoke(event: Any?): Any? = events.add(event)
        }
        for ((title, position) in listOf("rain" to 7, "today" to 8)) {
            events.clear()
            val state = app.chat2.TitledListState(listOf<Any>(), title, position)
            app.ui.content.NavigationObserver(state, webPage, navigation, chatPage, GlobalContext.get().get(), listener)
                .invoke("https://example.com/$title")
            val opened = SystemClock.elapsedRealtime()
            ShadowSystemClock.advanceBy(Duration.ofSeconds(3))
            app.actions.DispatchTask(navigation, uihost.StateCell.LongCell(1000), uihost.StateCell.LongCell(opened), 12).b()

            assertEquals(chatPage, navigation.currentBackStackEntry())
            val click = events[0] as app.chat2.LinkClickEvent
            val read = events.drop(1).single() as app.chat2.LinkDwellEvent
            assertEquals(listOf(position, "https://example.com/$title", "results"), listOf(click.position, click.url, click.source))
            assertEquals(listOf(4000L, position, "https://example.com/$title", "results"), listOf(read.durationMillis, read.position, read.url, read.source))
        }
    }

    /**
     * Lists keep the numbers they are written with, bullets are drawn in place of their marks, text between stays
     * text; a citation mark is drawn as its number only where a result is cited so, others stay as written.
     */
    @Test
    fun listsKeepTheirWrittenNumbersDrawTheirBulletsAndCiteOnlyCitedResults() {
        val text = "Steps:\n3. boil water\n4. add tea\n\nNotes:\n- hot\n* sweet\n\n7. serve\n\nSee [citation:1] and [citation:9]."
        val cited = citations.CitationInfoFinder(bookmark.BookmarkInfo(listOf(bookmark.BookmarkEntry("https://example.com/a", "A", "", 1))), null)
        val host = uihost.UiHost(context).apply { setContent { composer, _ -> MarkdownText.Markdown(text, cited, composer as d0.o_2); Unit } }
        val rows = host.root.flatten().filter { it.kind == uihost.Node.Kind.ROW }.dropLast(1)
        // Each row: its mark (a number's text, or a bullet's canvas with no text), then the item's text.
        assertEquals(listOf("3.", "4.", null, null, "7."), rows.map { it.children.first().text })
        assertEquals(listOf(uihost.Node.Kind.LAYOUT, uihost.Node.Kind.LAYOUT), rows.slice(2..3).map { it.children.first().kind })
        assertEquals(listOf("boil water", "add tea", "hot", "sweet", "serve"),
            rows.map { row -> row.flatten().last { it.kind == uihost.Node.Kind.TEXT }.text })
        assertTrue(host.print().startsWith("ROOT\n  TEXT \"Steps:\"\n  COLUMN\n"))
        assertTrue(host.print().contains("  TEXT \"Notes:\"\n  COLUMN\n"))
        assertTrue(host.print(), host.print().endsWith("  ROW\n    TEXT \"See \"\n    CLICKABLE \"1\" (clickable)\n    TEXT \" and [citation:9].\"\n"))
    }
}
