package app.ui.common

import android.content.Intent
import app.chat2.ChatDatabaseState
import app.chat2.ChatServer
import app.chat2.SharedState
import app.models.ModelRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tracker.AnalyticsSink
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** C7: an answer's markdown lists, its search-result cards with their dates, and their links opened and tracked. */
@RunWith(RobolectricTestRunner::class)
class AnswerRenderingTest {
    private val chat = ChatServer()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = chat.stop()

    @Test
    fun searchedAnswerListsItsSourcesAndShowsCardsWhoseLinksOpenAndAreTracked() {
        GlobalContext.get().get<ModelRepository>().setSearchEnabled(true)
        val component = chat.newChat()
        (component.composerState.value as ChatDatabaseState).database.setTextAndPlaceCursorAtEnd("rain today")
        component.handleAction(SharedState.SHARED)
        fun answer() = component.currentSession?.pages?.values?.flatten()?.singleOrNull { it.role == "ASSISTANT" }
        ChatServer.await("no answer") { answer()?.status == "FINISHED" }
        val session = component.currentSession!!

        // The page shows the session as it loads it when selected.
        val page = GlobalContext.get().get<app.actions.ChatPageViewModel>()
        page.dispatch(app.actions.BookSelected(session))
        ChatServer.await("the session loaded") { session.status.value == app.book.BookStatusReady.INSTANCE }
        val screen = ChatServer.show(page)
        ChatServer.await("the page loading") { !screen.print().contains("Loading") }
        val shown = screen.print()
        // The answer's "Sources:" list is numbered as written.
        assertTrue(shown, Regex("TEXT \"1\\.\"\\s+COLUMN\\s+TEXT \"About rain \\[citation:1]\"").containsMatchIn(shown))
        assertTrue(shown, Regex("TEXT \"2\\.\"\\s+COLUMN\\s+TEXT \"About today \\[citation:2]\"").containsMatchIn(shown))
        // Each result is a card: its site, its publication date (year/month/day), its number, title and snippet.
        val day = DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneId.systemDefault())
        for ((number, title) in listOf(1 to "rain", 2 to "today")) {
            val date = day.format(Instant.ofEpochSecond(1717200000L + (number - 1) * 86400L))
            assertTrue(shown, Regex("TEXT \"example.com\"\\s+TEXT \"$date\"\\s+BOX\\s+TEXT \"$number\"\\s+TEXT \"About $title\"")
                .containsMatchIn(shown))
        }

        // A card's click opens its link and reports it.
        AnalyticsSink.clear()
        screen.click("About today")
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/today", opened.dataString)
        val click = AnalyticsSink.events().single { it.name == "search_result_click" }.params
        assertEquals("https://example.com/today", click.getString("url"))
        assertEquals(session.id, click.getString("chat_session_id"))
        assertEquals("results", click.getString("link_source"))
    }

    /** Lists keep the numbers they are written with, bullets are drawn in place of their marks, text between stays text. */
    @Test
    fun listsKeepTheirWrittenNumbersAndDrawTheirBullets() {
        val text = "Steps:\n3. boil water\n4. add tea\n\nNotes:\n- hot\n* sweet\n\n7. serve"
        val host = uihost.UiHost(context).apply { setContent { composer, _ -> MarkdownText.Markdown(text, composer as d0.o_2); Unit } }
        val rows = host.root.flatten().filter { it.kind == uihost.Node.Kind.ROW }
        // Each row: its mark (a number's text, or a bullet's canvas with no text), then the item's text.
        assertEquals(listOf("3.", "4.", null, null, "7."), rows.map { it.children.first().text })
        assertEquals(listOf(uihost.Node.Kind.LAYOUT, uihost.Node.Kind.LAYOUT), rows.slice(2..3).map { it.children.first().kind })
        assertEquals(listOf("boil water", "add tea", "hot", "sweet", "serve"),
            rows.map { row -> row.flatten().last { it.kind == uihost.Node.Kind.TEXT }.text })
        assertTrue(host.print().startsWith("ROOT\n  TEXT \"Steps:\"\n  COLUMN\n"))
        assertTrue(host.print().contains("  TEXT \"Notes:\"\n  COLUMN\n"))
    }
}
