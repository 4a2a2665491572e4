package app.upload;

/** The call block of ReportApi's carrier one-tap sign-in (OneTapLoginCall.kt, users/one_tap_login). */
public final class ReportScreenCall extends RequestBlock {
    public ReportScreenCall(oauth.OneTapLoginRequest request, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> OneTapLoginCallKt.OneTapLoginCall(client, request, continuation));
    }
}
