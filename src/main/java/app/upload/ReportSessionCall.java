package app.upload;

/** The call block of ReportApi's code sign-in (LoginCall.kt, users/login). */
public final class ReportSessionCall extends RequestBlock {
    public ReportSessionCall(account.LoginRequest request, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> LoginCallKt.LoginCall(client, request, continuation));
    }
}
