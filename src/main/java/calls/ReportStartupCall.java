package calls;

import app.upload.ReportCallsKt;
import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi.reportStartup: tells the server the app started (ReportCalls.kt StartupReportCall, report/startup); it takes no caller input. */
public final class ReportStartupCall extends CallBlock {
    private final int arity;

    /** arity: the block's arguments as the suspend lambda counts them (client and continuation: 2). */
    public ReportStartupCall(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.arity = arity;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return ReportCallsKt.StartupReportCall(client, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportStartupCall(arity, completion);
    }
}
