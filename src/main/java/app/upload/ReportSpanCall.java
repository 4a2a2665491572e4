package app.upload;

/** The call block of ReportApi's span report (ReportCalls.kt, report/span). */
public final class ReportSpanCall extends RequestBlock {
    public ReportSpanCall(report.SpanReport report, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> ReportCallsKt.postJson(client, "/api/v0/report/span", report, report.SpanReport.class, continuation));
    }
}
