package app.upload;

/** The call block of ReportApi's launch report (ReportCalls.kt, report/launch). */
public final class ReportLaunchCall extends RequestBlock {
    public ReportLaunchCall(account.LaunchReport report, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> ReportCallsKt.postJson(client, "/api/v0/report/launch", report, account.LaunchReport.class, continuation));
    }
}
