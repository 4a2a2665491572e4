package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's SMS-code sign-in (SmsLoginCall.kt, users/login_by_mobile_sms). */
public final class ReportLogCall extends CallBlock {
    public final account.SmsLoginRequest request;

    public ReportLogCall(account.SmsLoginRequest request, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.request = request;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return SmsLoginCallKt.SmsLoginCall(client, request, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportLogCall(request, completion);
    }
}
