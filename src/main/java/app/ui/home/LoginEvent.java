package app.ui.home;

/**
 * One event on LoginViewModel.authState, for the screen to act on once: a LoginSignal, a
 * LoginParamsEvent or a LoginTextEvent.
 */
public interface LoginEvent {
}
