package screenstate;

/**
 * A state the error overlay (app.deviceinfo.ErrorScreenContent kind 5) is given: it draws the
 * message of an ErrorState and nothing for any other. The home screen's states (app.ui.home.UiState)
 * are ScreenStates.
 */
public interface ScreenState {
}
