package app.chat2

import app.book.BookState
import app.format.DateTimePatternWriter
import app.net.HttpClient
import app.result.OkResult
import app.stream.message.BookPage
import chat.model.PageStatus
import chat.model.StatusReport
import org.koin.core.component.get
import kotlinx.coroutines.CoroutineScope

class ReportGoodStatusJob(
    private val item: BookPage,
    private val owner: ChatSessionComponent,
    private val request: BookState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Toggles the GOOD mark: a page already marked GOOD gets its mark cleared
        val nextStatus = item.searchStatusState.value.let { if (it == PageStatus.GOOD) null else PageStatus.GOOD }
        // Unlike ReportStatusJob, a GOOD report carries no reason or details.
        val report = StatusReport(request.label, index = item.index, status = nextStatus, reason = null, details = null)

        val result = owner.attachmentSource.markers.applyReport(request.label, item, report)
        // Only setting the GOOD mark thanks the user (feedback_thanks), not clearing it or a failed apply.
        if (result is OkResult && nextStatus != null) {
            owner.get<HttpClient>().track(DateTimePatternWriter(23))
        }
    }
}
