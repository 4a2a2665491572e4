package app.upload;

/** The call block of ReportApi's error report (ReportCalls.kt, report/error). */
public final class ReportErrorCall extends RequestBlock {
    public ReportErrorCall(account.ErrorReport report, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> ReportCallsKt.postJson(client, "/api/v0/report/error", report, account.ErrorReport.class, continuation));
    }
}
