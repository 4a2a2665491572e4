package app.upload;

/** The call block of ReportApi's mobile number check after a WeChat sign-in (WechatMobileVerificationCall.kt, users/oauth/wechat/mobile_verification). */
public final class ReportCustomCall extends RequestBlock {
    public ReportCustomCall(oauth.WechatVerificationRequest request, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> WechatMobileVerificationCallKt.WechatMobileVerificationCall(client, request, continuation));
    }
}
