package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's page-load report (ReportCalls.kt PageLoadReportCall, report/page). */
public final class ReportPageCall extends CallBlock {
    public final account.PageLoader report;

    public ReportPageCall(account.PageLoader report, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.report = report;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return ReportCallsKt.PageLoadReportCall(client, report, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportPageCall(report, completion);
    }
}
