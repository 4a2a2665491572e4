package app.upload;

/** The call block of ReportApi's network report (ReportCalls.kt, report/network). */
public final class ReportNetworkCall extends RequestBlock {
    public ReportNetworkCall(account.NetworkReport report, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> ReportCallsKt.postJson(client, "/api/v0/report/network", report, account.NetworkReport.class, continuation));
    }
}
