package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's set birthday (SetBirthdayCall.kt, users/set_birthday); value goes to the request builder first. */
public final class ReportWithSourceCall extends CallBlock {
    public final String value;
    public final account.SetBirthdayRequest request;

    public ReportWithSourceCall(String value, account.SetBirthdayRequest request, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.value = value;
        this.request = request;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return SetBirthdayCallKt.SetBirthdayCall(client, value, request, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportWithSourceCall(value, request, completion);
    }
}
