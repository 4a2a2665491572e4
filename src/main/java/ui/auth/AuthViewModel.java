package ui.auth;

/** A view model made from a passed captcha (captcha.ui.CaptchaResourceMapper kind 15); the code reads nothing else of it. */
public final class AuthViewModel extends androidx.lifecycle.a0_2 {
    public final auth.AuthState captcha;

    public AuthViewModel(auth.AuthState captcha) {
        this.captcha = captcha;
    }
}
