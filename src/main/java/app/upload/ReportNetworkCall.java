package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's network report (ReportCalls.kt NetworkReportCall, report/network). */
public final class ReportNetworkCall extends CallBlock {
    public final account.NetworkReport report;

    public ReportNetworkCall(account.NetworkReport report, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.report = report;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return ReportCallsKt.NetworkReportCall(client, report, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportNetworkCall(report, completion);
    }
}
