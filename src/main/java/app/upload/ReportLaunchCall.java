package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's launch report (ReportCalls.kt LaunchReportCall, report/launch). */
public final class ReportLaunchCall extends CallBlock {
    public final account.LaunchReport report;

    public ReportLaunchCall(account.LaunchReport report, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.report = report;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return ReportCallsKt.LaunchReportCall(client, report, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportLaunchCall(report, completion);
    }
}
