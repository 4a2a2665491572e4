package app.chat2

import app.book.BookState
import app.stream.message.BookPage
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the deep-think part of answer messageId is expanded (DeepThinkExpandTask state 0): an
 * answer the server is still writing (WIP) that no stream of this app follows shows its thinking
 * only once it streams again, so it is resumed (resume_stream). A collapse, an answer already
 * followed or a finished answer needs nothing. A failed resume is shown without a toast.
 */
class DeepThinkExpandCoroutine(
    private val messageId: Int,
    private val component: ChatSessionComponent,
    private val expanded: Boolean,
    private val session: BookState,
    private val target: ChatSessionComponent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!expanded) return
        val message: BookPage = session.pages.get(messageId) ?: return
        if (message.status != "WIP" || session.entries.containsKey(messageId)) return
        val result = component.attachmentSource.remote.resume(session, message)
        ChatSessionComponent.handleUiEvent(target, result, false)
    }
}
