package app.chat2

import app.record.TimedRecordRequest
import app.book.BookState

class InsertTimedRecordJob(private val owner: ChatSessionComponent, private val request: BookState, private val event: ChatEvent.AddTimedRecord) {
    suspend operator fun invoke() {
        // The label comes from the book state, and the event supplies id, type, data and
        // timestamp.
        owner.attachmentSource.writer.insertTimedRecord(
            TimedRecordRequest(request.label, event.id, event.type, event.data, event.timestamp)
        )
    }
}
