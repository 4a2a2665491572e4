/*
 * Writes one timed record through the owner's attachment writer, built from the book state's label
 * and the stopped event's id, type, data and timestamp.
 */
package app.chat2

import app.record.TimedRecordRequest
import app.book.BookState
import kotlinx.coroutines.CoroutineScope

class InsertTimedRecordJob(private val owner: ChatSessionComponent, private val request: BookState, private val event: ChatEventStopped) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.attachmentSource.writer.insertTimedRecord(
            TimedRecordRequest(request.label, event.id, event.type, event.data, event.timestamp)
        )
    }
}
