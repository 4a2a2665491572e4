package app.ui;

/**
 * A state of the SMS sign-in screen: one of the ScreenState singletons (idle, loading, error) or a
 * WrappedEvent carrying a passed captcha.
 */
public interface UiState {
}
