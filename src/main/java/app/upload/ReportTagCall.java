package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's log out (LogoutCall.kt, users/logout); value goes to the request builder. */
public final class ReportTagCall extends CallBlock {
    public final String value;

    public ReportTagCall(String value, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.value = value;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return LogoutCallKt.LogoutCall(client, value, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportTagCall(value, completion);
    }
}
