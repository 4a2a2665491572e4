package app.login;

/**
 * What the sign-in code page's buttons ask of ScreenViewModel: FIRST sends a sign-in code (after a
 * captcha), SECOND registers with the form, THIRD drops a code request that still waits for its
 * captcha.
 */
public enum ScreenAction {
    FIRST,
    SECOND,
    THIRD
}
