package app.chat2

import app.book.BookState
import app.format.DateTimePatternWriter
import app.net.HttpClient
import app.result.OkResult
import app.stream.message.BookPage
import chat.model.PageStatus
import chat.model.ReportReason
import chat.model.StatusReport
import org.koin.core.component.get
import kotlinx.coroutines.CoroutineScope

class ReportStatusJob(
    private val item: BookPage,
    private val owner: ChatSessionComponent,
    private val request: BookState,
    private val reason: ReportReason?,
    private val detail: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Toggles the BAD mark: a page already marked BAD gets its mark cleared
        val nextStatus = item.searchStatusState.value.let { if (it == PageStatus.BAD) null else PageStatus.BAD }
        // A null status here clears the mark, and reason and detail are sent either way.
        val report = StatusReport(
            request.label,
            index = item.index,
            status = nextStatus,
            reason = reason,
            details = detail
        )

        val result = owner.attachmentSource.markers.applyReport(request.label, item, report)
        // The thanks (feedback_thanks) shows only when a BAD mark was set and applied, so clearing
        // a mark shows nothing.
        if (result is OkResult && nextStatus != null) {
            owner.get<HttpClient>().track(DateTimePatternWriter(24))
        }
    }
}
