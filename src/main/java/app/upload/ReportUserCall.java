package app.upload;

/** The call block of ReportApi's password sign-in (PasswordLoginCall.kt, users/login). */
public final class ReportUserCall extends RequestBlock {
    public ReportUserCall(account.PasswordLoginRequest request, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> PasswordLoginCallKt.PasswordLoginCall(client, request, continuation));
    }
}
