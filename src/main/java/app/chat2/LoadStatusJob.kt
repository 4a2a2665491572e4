package app.chat2

import app.book.BookState
import app.stream.message.BookPage

class LoadStatusJob(
    private val owner: ChatSessionComponent,
    private val request: BookState,
    private val item: BookPage
) {
    suspend operator fun invoke() {
        val result = owner.attachmentSource.remote.loadStatus(request, item)
        // The result goes to handleUiEvent whatever its outcome, since nothing is checked here.
        owner.handleUiEvent(result, true)
    }
}
