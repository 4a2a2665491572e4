package app.upload;

/** The call block of ReportApi's unregister (UnregisterCall.kt, users/unregister); value goes to the request builder. */
public final class ReportNameCall extends RequestBlock {
    public ReportNameCall(String value, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> UnregisterCallKt.UnregisterCall(client, value, continuation));
    }
}
