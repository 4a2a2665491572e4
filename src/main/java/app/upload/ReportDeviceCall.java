package app.upload;

/** The call block of ReportApi's password reset (MobileResetPasswordCall.kt, users/mobile_reset_password). */
public final class ReportDeviceCall extends RequestBlock {
    public ReportDeviceCall(account.MobileResetPasswordRequest request, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> MobileResetPasswordCallKt.MobileResetPasswordCall(client, request, continuation));
    }
}
