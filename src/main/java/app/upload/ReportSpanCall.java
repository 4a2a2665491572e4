package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's span report (ReportCalls.kt SpanReportCall, report/span). */
public final class ReportSpanCall extends CallBlock {
    public final report.SpanReport report;

    public ReportSpanCall(report.SpanReport report, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.report = report;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return ReportCallsKt.SpanReportCall(client, report, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportSpanCall(report, completion);
    }
}
