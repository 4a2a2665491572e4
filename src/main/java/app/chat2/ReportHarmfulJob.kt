/*
 * Marks a page BAD with the HARMFUL reason through the owner's marker store, passing the optional
 * free-text reason as details. It tracks an event only when the store returns OkResult.
 */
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

class ReportHarmfulJob(
    private val item: BookPage,
    private val owner: ChatSessionComponent,
    private val request: BookState,
    private val reason: String?
) : suspend (CoroutineScope) -> Unit { 
    override suspend fun invoke(scope: CoroutineScope) {
        val currentStatus = item.searchStatusState.value
        // Unlike the toggle jobs, a page already marked BAD stays as it is: nothing is reported
        // and no thanks shows.
        if (currentStatus == PageStatus.BAD) return

        // The status is fixed at BAD, so this job can set the mark but never clear it.
        val report = StatusReport(
            request.label,
            index = item.index,
            status = PageStatus.BAD,
            reason = ReportReason.HARMFUL,
            details = reason
        )

        val result = owner.attachmentSource.markers.applyReport(request.label, item, report)
        // Any non-OkResult tracks nothing and raises nothing here.
        if (result is OkResult) {
            owner.get<HttpClient>().track(DateTimePatternWriter(25))
        }
    }
}
