/*
 * Writes one record through the owner's attachment writer, built from the book state's label and
 * the started event's id, title and body.
 */
package app.chat2

import app.record.RecordRequest
import app.book.BookState
import kotlinx.coroutines.CoroutineScope

class InsertRecordJob(private val owner: ChatSessionComponent, private val request: BookState, private val event: ChatEventStarted) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.attachmentSource.writer.insertRecord(
            RecordRequest(request.label, event.id, event.title, event.body)
        )
    }
}
