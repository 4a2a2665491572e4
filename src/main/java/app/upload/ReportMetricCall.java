package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's WeChat code sign-in (GetTokenCall.kt, users/oauth/get_token). */
public final class ReportMetricCall extends CallBlock {
    public final oauth.OAuthTokenRequest request;

    public ReportMetricCall(oauth.OAuthTokenRequest request, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.request = request;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return GetTokenCallKt.GetTokenCall(client, request, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportMetricCall(request, completion);
    }
}
