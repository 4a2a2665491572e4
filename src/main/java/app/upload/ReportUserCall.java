package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's password sign-in (PasswordLoginCall.kt, users/login). */
public final class ReportUserCall extends CallBlock {
    public final account.PasswordLoginRequest request;

    public ReportUserCall(account.PasswordLoginRequest request, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.request = request;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return PasswordLoginCallKt.PasswordLoginCall(client, request, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportUserCall(request, completion);
    }
}
