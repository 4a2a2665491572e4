package calls;

import app.upload.ReportCallsKt;
import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi.reportShutdown: tells the server the app is closing (ReportCalls.kt ShutdownReportCall, report/shutdown); it takes no caller input. */
public final class ReportShutdownCall extends CallBlock {
    private final int arity;

    /** arity: the block's arguments as the suspend lambda counts them (client and continuation: 2). */
    public ReportShutdownCall(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.arity = arity;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return ReportCallsKt.ShutdownReportCall(client, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportShutdownCall(arity, completion);
    }
}
