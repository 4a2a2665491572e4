/*
 * Syncs one streaming message, held as a static message, for a book state through the owner's
 * attachment source.
 */
package app.chat2

import app.book.BookState
import app.stream.message.StreamingMessageAsStaticMessage
import kotlinx.coroutines.CoroutineScope

class SyncWithRetryJob(
    private val owner: ChatSessionComponent,
    private val request: BookState,
    private val retry: StreamingMessageAsStaticMessage
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.attachmentSource.syncItem(request, retry)
    }
}
