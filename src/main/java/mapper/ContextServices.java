package mapper;

import kotlin.Pair;
import model.AuthState;

/** Turns app state into the parts of a request. */
public final class ContextServices {
    private ContextServices() {
    }

    /** The captcha a code request carries: its kind ("shumei" or "hcaptcha") and its token, in that order. */
    public static Pair<String, String> toRequestParts(AuthState captcha) {
        return new Pair<>(captcha.kind, captcha.token);
    }
}
