package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's carrier one-tap sign-in (OneTapLoginCall.kt, users/one_tap_login). */
public final class ReportScreenCall extends CallBlock {
    public final oauth.OneTapLoginRequest request;

    public ReportScreenCall(oauth.OneTapLoginRequest request, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.request = request;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return OneTapLoginCallKt.OneTapLoginCall(client, request, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportScreenCall(request, completion);
    }
}
