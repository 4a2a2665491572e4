package app.chat2

import app.actions.ChatPageViewModel
import app.actions.EditorState
import app.chatdb.SessionDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/**
 * The send action of a new chat's component streams the server's answer into its session, which the
 * page then shows as its selection, and the session's history is kept in the database.
 */
class ChatSessionSendTest : ChatServerTest() {
    @Test
    fun sendCreatesTheSessionAndStreamsTheAnswer() {
        val page = GlobalContext.get().get<ChatPageViewModel>()
        val component = (page.uiState.value as EditorState).handle
        (component.composerState.value as ChatDatabaseState).database.setTextAndPlaceCursorAtEnd("hello brave new world")
        component.handleAction(SharedState.SHARED)

        ChatServer.await("no answer") {
            component.currentSession?.pages?.values?.flatten()?.any { it.role == "ASSISTANT" && it.status == "FINISHED" } == true
        }
        val session = component.currentSession!!
        val pages = session.pages.values.flatten()
        assertEquals("hello brave new world", pages.single { it.role == "USER" }.content)
        assertEquals("You wrote 4 words: hello brave new world. The longest is \"hello\".",
            pages.single { it.role == "ASSISTANT" }.content)
        // The bar emptied for the next prompt.
        assertEquals("", (component.composerState.value as ChatDatabaseState).database.text)
        assertTrue(component.attachmentSource.sessions.find(session.id) != null)
        // The page's selection is the new session.
        assertEquals(session.id, (page.uiState.value as EditorState).name)

        // Reloading the session's history keeps its messages in the session database.
        component.handleAction(SimpleState.ERROR)
        val table = GlobalContext.get().get<SessionDatabase>().getSessionTable(session.id).table
        ChatServer.await("history not kept") { table.getAllObjects(null).size == 2 }
        assertEquals(listOf("hello brave new world", pages.last().content),
            table.getAllObjects(null).map { (it as app.model.RequestOptions).content })
    }

    /** An answer cut at the server's word limit goes on (continue) into the same message; regenerate adds another answer. */
    @Test
    fun continueFinishesTheAnswerAndRegenerateAddsAnother() {
        val component = chat.newChat()
        val prompt = (1..90).joinToString(" ") { "word$it" }
        (component.composerState.value as ChatDatabaseState).database.setTextAndPlaceCursorAtEnd(prompt)
        component.handleAction(SharedState.SHARED)
        fun answers() = component.currentSession?.pages?.values?.flatten()?.filter { it.role == "ASSISTANT" }.orEmpty()
        ChatServer.await("no cut answer") { answers().singleOrNull()?.status == "INCOMPLETE" }
        val cut = answers().single()
        val cutText = cut.content

        component.handleAction(ContinueMessageAction(cut))
        ChatServer.await("not continued") { answers().single().status == "FINISHED" }
        val finished = answers().single()
        assertEquals(cut.messageId, finished.messageId)
        assertTrue(finished.content!!.startsWith(cutText!!) && finished.content!!.length > cutText.length)

        component.handleAction(RegenerateAction(finished))
        ChatServer.await("not regenerated") { answers().size == 2 && answers().none { it.status == "WIP" } }
        assertEquals(setOf(finished.parentId), answers().map { it.parentId }.toSet())
    }
}
