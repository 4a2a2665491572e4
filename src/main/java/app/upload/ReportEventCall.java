package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's event report (ReportCalls.kt EventReportCall, report/event). */
public final class ReportEventCall extends CallBlock {
    public final account.EventReport report;

    public ReportEventCall(account.EventReport report, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.report = report;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return ReportCallsKt.EventReportCall(client, report, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportEventCall(report, completion);
    }
}
