package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's code sign-in (LoginCall.kt, users/login). */
public final class ReportSessionCall extends CallBlock {
    public final account.LoginRequest request;

    public ReportSessionCall(account.LoginRequest request, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.request = request;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return LoginCallKt.LoginCall(client, request, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportSessionCall(request, completion);
    }
}
