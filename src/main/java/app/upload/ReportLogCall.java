package app.upload;

/** The call block of ReportApi's SMS-code sign-in (SmsLoginCall.kt, users/login_by_mobile_sms). */
public final class ReportLogCall extends RequestBlock {
    public ReportLogCall(account.SmsLoginRequest request, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> SmsLoginCallKt.SmsLoginCall(client, request, continuation));
    }
}
