package app.repository

import android.content.Context
import app.chatdb.SessionDatabase
import app.chat2.ChatServer
import app.chat2.ChatServerTest
import chat.api.ServiceHolder
import com.tencent.wcdb.core.Database
import http.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import results.OkResult
import session.BookState

/** A signed-in send through SessionRemote, ChatApi's SSE and MessageDispatcher into the session's answer. */
class SendStreamsAnswerTest : ChatServerTest() {
    @Test
    fun sentPromptGetsTheStreamedAnswer() {
        val sessionId = chat.createSession()
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE)
        val repository = SessionRepository(ServiceHolder(ApiClient(chat.client())), preferences, SessionDatabase(Database(":memory:")))
        val session = BookState(sessionId, null, null, 0.0, 0.0, 0, null, null)

        // The stream hops onto the main thread per event; run it off the main looper and pump it here.
        val result = ChatServer.offMain { repository.remote.send(session, null, "hello brave new world", emptyList(), false, false) }
        assertTrue("send returned $result", result is OkResult)

        val answer = session.pages.values.flatten().single { it.role == "ASSISTANT" }
        assertEquals("You wrote 4 words: hello brave new world. The longest is \"hello\".", answer.content)
        assertEquals("FINISHED", answer.status)
    }
}
