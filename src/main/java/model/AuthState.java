package model;

/**
 * A passed captcha that a sign-in code request carries (LoginStateJob names it CodeRequest):
 * kind is the captcha that was passed ("shumei" or "hcaptcha") and token what it handed back
 * (the Shumei rid or the hCaptcha token). The server checks the token before it sends a code.
 */
public class AuthState implements auth.AuthState {
    public final String kind;
    public final String token;

    public AuthState(String kind, String token) {
        this.kind = kind;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthState)) {
            return false;
        }
        AuthState state = (AuthState) other;
        return java.util.Objects.equals(kind, state.kind) && java.util.Objects.equals(token, state.token);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(kind, token);
    }

    @Override
    public String toString() {
        return "AuthState(" + kind + ", " + token + ")";
    }
}
