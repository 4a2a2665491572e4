package calls;

import app.upload.ReportCallsKt;
import app.upload.RequestBlock;

/** The call block of ReportApi.reportShutdown: tells the server the app is closing (ReportCalls.kt, report/shutdown); it takes no caller input. */
public final class ReportShutdownCall extends RequestBlock {
    /** arity: the block's arguments as the suspend lambda counts them (client and continuation: 2). */
    public ReportShutdownCall(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion, (client, continuation) -> ReportCallsKt.postJson(client, "/api/v0/report/shutdown", null, null, continuation));
    }
}
