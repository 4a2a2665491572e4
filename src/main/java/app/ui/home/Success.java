package app.ui.home;

/**
 * A start-up load that has finished without reaching the sign-in options. The home overlay shows
 * the state's message block (drawn when the state is an error) and the retry action.
 */
public interface Success extends UiState {
}
