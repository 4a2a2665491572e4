package app.upload;

/** The call block of ReportApi's event report (ReportCalls.kt, report/event). */
public final class ReportEventCall extends RequestBlock {
    public ReportEventCall(account.EventReport report, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> ReportCallsKt.postJson(client, "/api/v0/report/event", report, account.EventReport.class, continuation));
    }
}
