package report

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One span of a trace for the server (report/span): the trace it belongs to, its own id, the id of
 * the span it ran inside (null for the trace's root), what it did, and its start and end
 * (milliseconds since the epoch; end is not before start).
 */
@Serializable
class SpanReport(
    @JvmField @SerialName("trace_id") val traceId: String?,
    @JvmField @SerialName("span_id") val spanId: String?,
    @JvmField @SerialName("parent_span_id") val parentSpanId: String?,
    @JvmField val name: String?,
    @JvmField @SerialName("start_ms") val startMillis: Long,
    @JvmField @SerialName("end_ms") val endMillis: Long,
) {
    init {
        require(endMillis >= startMillis) { "A span ends before it starts: $startMillis > $endMillis" }
    }

    override fun toString() = "SpanReport($traceId/$spanId, $name)"
}
