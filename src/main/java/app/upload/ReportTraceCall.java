package app.upload;

/** The call block of ReportApi's trace report (ReportCalls.kt, report/trace). */
public final class ReportTraceCall extends RequestBlock {
    public ReportTraceCall(account.TraceReport report, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> ReportCallsKt.postJson(client, "/api/v0/report/trace", report, account.TraceReport.class, continuation));
    }
}
