package app.login;

/**
 * What the sign-in code page shows and runs next, as ScreenViewModel.update takes it: a
 * Placeholder (loading, nothing, an error) or a CacheState, whose captcha pass sends the code.
 */
public interface LoginState {
}
