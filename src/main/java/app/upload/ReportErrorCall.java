package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's error report (ReportCalls.kt ErrorReportCall, report/error). */
public final class ReportErrorCall extends CallBlock {
    public final account.ErrorReport report;

    public ReportErrorCall(account.ErrorReport report, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.report = report;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return ReportCallsKt.ErrorReportCall(client, report, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportErrorCall(report, completion);
    }
}
