package app.chat2

import app.book.BookState
import app.stream.message.StreamingMessageAsStaticMessage

class SyncWithRetryJob(
    private val owner: ChatSessionComponent,
    private val request: BookState,
    private val retry: StreamingMessageAsStaticMessage
) {
    suspend operator fun invoke() {
        // Makes a single syncItem call with the given message.
        owner.attachmentSource.syncItem(request, retry)
    }
}
