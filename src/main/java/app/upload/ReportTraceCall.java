package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's trace report (ReportCalls.kt TraceReportCall, report/trace). */
public final class ReportTraceCall extends CallBlock {
    public final account.TraceReport report;

    public ReportTraceCall(account.TraceReport report, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.report = report;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return ReportCallsKt.TraceReportCall(client, report, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportTraceCall(report, completion);
    }
}
