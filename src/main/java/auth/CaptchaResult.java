package auth;

/**
 * A passed Shumei captcha: rid is the token the server checks, appId the captcha app it was
 * passed in.
 */
public final class CaptchaResult extends model.AuthState {
    /** The captcha kind a Shumei result is sent as. */
    public static final String KIND = "shumei";

    public final String appId;

    public CaptchaResult(String rid, String appId) {
        super(KIND, rid);
        this.appId = appId;
    }
}
