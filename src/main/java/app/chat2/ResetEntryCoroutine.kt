package app.chat2

import app.book.BookEntry
import app.book.BookState
import kotlinx.coroutines.CoroutineScope

/**
 * Stops the answer that entry streams (the stop button): its stream is cancelled, the answer keeps
 * what arrived (INTERRUPTED) and the entry leaves the session.
 */
class ResetEntryCoroutine(
    private val entry: BookEntry,
    private val owner: ChatSessionComponent,
    private val session: BookState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.attachmentSource.remote.stop(session, entry)
    }
}
