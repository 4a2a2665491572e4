package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's password reset (MobileResetPasswordCall.kt, users/mobile_reset_password). */
public final class ReportDeviceCall extends CallBlock {
    public final account.MobileResetPasswordRequest request;

    public ReportDeviceCall(account.MobileResetPasswordRequest request, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.request = request;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return MobileResetPasswordCallKt.MobileResetPasswordCall(client, request, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportDeviceCall(request, completion);
    }
}
