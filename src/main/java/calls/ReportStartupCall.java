package calls;

import app.upload.ReportCallsKt;
import app.upload.RequestBlock;

/** The call block of ReportApi.reportStartup: tells the server the app started (ReportCalls.kt, report/startup); it takes no caller input. */
public final class ReportStartupCall extends RequestBlock {
    /** arity: the block's arguments as the suspend lambda counts them (client and continuation: 2). */
    public ReportStartupCall(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion, (client, continuation) -> ReportCallsKt.postJson(client, "/api/v0/report/startup", null, null, continuation));
    }
}
