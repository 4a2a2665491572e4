/*
 * Loads one page's status from the remote source and passes the result to the component's shared
 * UI event handler.
 */
package app.chat2

import app.book.BookState
import app.stream.message.BookPage
import kotlinx.coroutines.CoroutineScope

class LoadStatusJob(
    private val owner: ChatSessionComponent,
    private val request: BookState,
    private val item: BookPage
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.attachmentSource.remote.loadStatus(request, item)
        // Every result goes to the handler, because this job does no check of its own.
        ChatSessionComponent.handleUiEvent(owner, result, true)
    }
}
