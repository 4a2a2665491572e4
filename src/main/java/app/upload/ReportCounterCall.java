package app.upload;

/** The call block of ReportApi's Google sign-in (GoogleLoginCall.kt, users/oauth/google/login). */
public final class ReportCounterCall extends RequestBlock {
    public ReportCounterCall(oauth.GoogleOAuthRequest request, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> GoogleLoginCallKt.GoogleLoginCall(client, request, continuation));
    }
}
