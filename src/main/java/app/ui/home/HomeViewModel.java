package app.ui.home;

/** A view model made from a passed captcha (captcha.ui.CaptchaResourceMapper kind 9); the code reads nothing else of it. */
public final class HomeViewModel extends androidx.lifecycle.a0_2 {
    public final auth.AuthState captcha;

    public HomeViewModel(auth.AuthState captcha) {
        this.captcha = captcha;
    }
}
