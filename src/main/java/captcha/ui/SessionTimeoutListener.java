/*
 * Handles hCaptcha messages. Only SESSION_TIMEOUT sets both state holders to true and returns
 * true. Any other message changes no state and returns false.
 */
package captcha.ui;

import Na.s_2;

import com.hcaptcha.sdk.HCaptchaConfig;

import d0.V;

import java.io.Serializable;

public final class SessionTimeoutListener implements s_2, Serializable {
    public final V $isTimedOut;
    public final V $shouldClose;

    public SessionTimeoutListener(V v, V v2) {
        this.$isTimedOut = v;
        this.$shouldClose = v2;
    }

    @Override
    public final boolean n(HCaptchaConfig config, Na.g_2 message) {
        boolean isTimeout = message.a == Na.e_2.SESSION_TIMEOUT;
        if (isTimeout) {
            this.$isTimedOut.setValue(Boolean.TRUE);
            this.$shouldClose.setValue(Boolean.TRUE);
        }
        return isTimeout;
    }

}
