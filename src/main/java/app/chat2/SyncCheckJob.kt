/*
 * Asks the owner's attachment store to check sync for the given book state, and does nothing more.
 */
package app.chat2

import app.book.BookState
import kotlinx.coroutines.CoroutineScope

class SyncCheckJob(
    private val owner: ChatSessionComponent,
    private val request: BookState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.attachmentSource.store.checkSync(request)
    }
}
