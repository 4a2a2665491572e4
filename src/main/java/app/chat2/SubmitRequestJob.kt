/*
 * Submits a page to the remote source, naming the other page only by its index. The result goes to
 * the component's UI event handler.
 */
package app.chat2

import app.book.BookState
import app.stream.message.BookPage
import kotlinx.coroutines.CoroutineScope

class SubmitRequestJob(
    private val owner: ChatSessionComponent,
    private val request: BookState,
    private val item: BookPage,
    private val other: BookPage,
    private val explicit: Boolean,
    private val skipConfirm: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The empty lambda passed last means nothing in this job reacts when the remote calls it.
        val result = owner.attachmentSource.remote.submit(
            request,
            item,
            other.index,
            explicit,
            skipConfirm,
            { }
        )
        // The result is handed on whatever its outcome.
        ChatSessionComponent.handleUiEvent(owner, result, true)
    }
}
