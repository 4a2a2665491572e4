package app.upload;

/** The call block of ReportApi's WeChat code sign-in (GetTokenCall.kt, users/oauth/get_token). */
public final class ReportMetricCall extends RequestBlock {
    public ReportMetricCall(oauth.OAuthTokenRequest request, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> GetTokenCallKt.GetTokenCall(client, request, continuation));
    }
}
