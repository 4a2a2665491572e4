package calls;

import app.upload.ReportCallsKt;
import app.upload.RequestBlock;

/** The call block of ReportApi.reportHeartbeat: tells the server the app is still running (ReportCalls.kt, report/heartbeat); it takes no caller input. */
public final class ReportHeartbeatCall extends RequestBlock {
    /** arity: the block's arguments as the suspend lambda counts them (client and continuation: 2). */
    public ReportHeartbeatCall(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion, (client, continuation) -> ReportCallsKt.postJson(client, "/api/v0/report/heartbeat", null, null, continuation));
    }
}
