package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's unregister (UnregisterCall.kt, users/unregister); value goes to the request builder. */
public final class ReportNameCall extends CallBlock {
    public final String value;

    public ReportNameCall(String value, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.value = value;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return UnregisterCallKt.UnregisterCall(client, value, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportNameCall(value, completion);
    }
}
