package app.upload;

/** The call block of ReportApi's page-load report (ReportCalls.kt, report/page). */
public final class ReportPageCall extends RequestBlock {
    public ReportPageCall(account.PageLoader report, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> ReportCallsKt.postJson(client, "/api/v0/report/page", report, account.PageLoader.class, continuation));
    }
}
