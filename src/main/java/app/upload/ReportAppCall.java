package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's register (RegisterCall.kt, users/register). */
public final class ReportAppCall extends CallBlock {
    public final account.RegisterRequest request;

    public ReportAppCall(account.RegisterRequest request, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.request = request;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return RegisterCallKt.RegisterCall(client, request, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportAppCall(request, completion);
    }
}
