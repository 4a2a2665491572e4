package account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The analytics reports the app sends (app/upload/ReportCalls.kt, report/*), as JSON objects of
// their fields; a null field is sent as null. Times are in milliseconds (since the epoch for "time_ms"
// and "start_ms").

/** One error the app caught or crashed on (report/error): its kind (class name), message, stack trace and whether it ended the app. */
@Serializable
class ErrorReport(
    @JvmField val kind: String?,
    @JvmField val message: String?,
    @JvmField @SerialName("stack_trace") val stackTrace: String?,
    @JvmField val fatal: Boolean,
    @JvmField @SerialName("time_ms") val timeMillis: Long,
) {
    override fun toString() = "ErrorReport($kind: $message${if (fatal) ", fatal)" else ")"}"
}

/** The outcome of one HTTP request (report/network): status is null when no answer came, error null when one came. */
@Serializable
class NetworkReport(
    @JvmField val method: String?,
    @JvmField val url: String?,
    @JvmField val status: Int?,
    @JvmField @SerialName("duration_ms") val durationMillis: Long,
    @JvmField val error: String?,
) {
    override fun toString() = "NetworkReport($method $url -> ${status ?: error})"
}

/** How one launch of the app went (report/launch): kind "cold" (new process) or "warm", time until the first screen showed, start. */
@Serializable
class LaunchReport(
    @JvmField val kind: String?,
    @JvmField @SerialName("duration_ms") val durationMillis: Long,
    @JvmField @SerialName("time_ms") val timeMillis: Long,
) {
    override fun toString() = "LaunchReport($kind, $durationMillis ms)"
}

/** One analytics event (report/event): its name, its parameters as text and when it happened. */
@Serializable
class EventReport(
    @JvmField val event: String?,
    @JvmField val params: Map<String, String>,
    @JvmField @SerialName("time_ms") val timeMillis: Long,
) {
    override fun toString() = "EventReport($event, $params)"
}

/** A page-load report (report/page): which screen loaded, how long it took to show its content and whether the content came (false: it showed an error). */
@Serializable
class PageLoader(
    @JvmField val page: String?,
    @JvmField @SerialName("duration_ms") val durationMillis: Long,
    @JvmField val success: Boolean,
) {
    override fun toString() = "PageLoader($page, $durationMillis ms${if (success) ")" else ", failed)"}"
}

/** One finished trace (report/trace): its id (the spans of report/span name it), what it measured, its start and how long it took. */
@Serializable
class TraceReport(
    @JvmField @SerialName("trace_id") val traceId: String?,
    @JvmField val name: String?,
    @JvmField @SerialName("start_ms") val startMillis: Long,
    @JvmField @SerialName("duration_ms") val durationMillis: Long,
) {
    override fun toString() = "TraceReport($traceId, $name, $durationMillis ms)"
}
