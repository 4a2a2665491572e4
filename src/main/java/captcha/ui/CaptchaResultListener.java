/*
 * Turns the captcha web view's callbacks into the caller's callbacks. Init paints the stored
 * background colour. A success whose JSON has "pass" true builds a CaptchaResult from "rid" and
 * appId, hands it to resultCallback, then calls onClose. An error calls onError and then onClose,
 * and a close calls onClose alone.
 */
package captcha.ui;

import Yb.k;

import auth.CaptchaResult;

import com.ishumei.sdk.captcha.SimpleResultListener;
import com.ishumei.sdk.captcha.SmCaptchaWebView;

import org.json.JSONObject;

public final class CaptchaResultListener extends SimpleResultListener {
    public final SmCaptchaWebView webView;
    public final long backgroundColor;
    public final Xb.c_2 resultCallback;
    public final String appId;
    public final Xb.a_2 onClose;
    public final Xb.a_2 onError;

    public CaptchaResultListener(SmCaptchaWebView smCaptchaWebView, long j, Xb.c_2 function1, String str, Xb.a_2 function0, Xb.a_2 function02) {
        this.webView = smCaptchaWebView;
        this.backgroundColor = j;
        this.resultCallback = function1;
        this.appId = str;
        this.onClose = function0;
        this.onError = function02;
    }


    @Override
    public final void onCloseWithContent(JSONObject jSONObject) {
        this.onClose.b();
    }

    @Override
    public final void onErrorWithContent(JSONObject jSONObject) {
        this.onError.b();
        this.onClose.b();
    }

    @Override
    public final void onInitWithContent(JSONObject jSONObject) {
        // The long colour is narrowed to int, keeping its low 32 bits, which hold a packed ARGB
        // value.
        this.webView.setBackgroundColor((int) this.backgroundColor);
    }

    @Override
    public final void onSuccessWithContent(JSONObject jSONObject) {
        // Comparing against Boolean.TRUE covers a null JSON object, a missing "pass" and a false
        // one alike: none of them report a result or close.
        if (k.a(jSONObject != null ? Boolean.valueOf(jSONObject.optBoolean("pass")) : null, Boolean.TRUE)) {
            String optString = jSONObject.optString("rid");
            CaptchaResult result = new CaptchaResult(optString, this.appId);
            this.resultCallback.l(result);
            this.onClose.b();
        }
    }


}
