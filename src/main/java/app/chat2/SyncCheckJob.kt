package app.chat2

import app.book.BookState

class SyncCheckJob(
    private val owner: ChatSessionComponent,
    private val request: BookState
) {
    suspend operator fun invoke() {
        // Checks sync for the whole book state, and no result is read.
        owner.attachmentSource.store.checkSync(request)
    }
}
