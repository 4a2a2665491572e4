package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of ReportApi's mobile number check after a WeChat sign-in (WechatMobileVerificationCall.kt, users/oauth/wechat/mobile_verification). */
public final class ReportCustomCall extends CallBlock {
    public final oauth.WechatVerificationRequest request;

    public ReportCustomCall(oauth.WechatVerificationRequest request, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.request = request;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return WechatMobileVerificationCallKt.WechatMobileVerificationCall(client, request, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportCustomCall(request, completion);
    }
}
