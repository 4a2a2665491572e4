package app.chat2

import app.record.RecordRequest
import app.book.BookState

class InsertRecordJob(private val owner: ChatSessionComponent, private val request: BookState, private val event: ChatEvent.AddRecord) {
    suspend operator fun invoke() {
        // The label comes from the book state, and id, title and body come from the event.
        owner.attachmentSource.writer.insertRecord(
            RecordRequest(request.label, event.id, event.title, event.body)
        )
    }
}
