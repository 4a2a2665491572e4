package calls;

import app.upload.ReportCallsKt;
import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi.reportHeartbeat: tells the server the app is still running (ReportCalls.kt HeartbeatReportCall, report/heartbeat); it takes no caller input. */
public final class ReportHeartbeatCall extends CallBlock {
    private final int arity;

    /** arity: the block's arguments as the suspend lambda counts them (client and continuation: 2). */
    public ReportHeartbeatCall(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.arity = arity;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return ReportCallsKt.HeartbeatReportCall(client, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportHeartbeatCall(arity, completion);
    }
}
