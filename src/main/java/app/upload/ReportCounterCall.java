package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's Google sign-in (GoogleLoginCall.kt, users/oauth/google/login). */
public final class ReportCounterCall extends CallBlock {
    public final oauth.GoogleOAuthRequest request;

    public ReportCounterCall(oauth.GoogleOAuthRequest request, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.request = request;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return GoogleLoginCallKt.GoogleLoginCall(client, request, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportCounterCall(request, completion);
    }
}
