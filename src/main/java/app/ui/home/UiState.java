package app.ui.home;

/**
 * A value of MainViewModel.loginState: the start-up step the home screen draws. The sign-in
 * options show only at UiStates.READY; every other state shows the start-up overlay. Each is a
 * screenstate.ScreenState, the type the overlay's error block (ErrorScreenContent kind 5) takes.
 */
public interface UiState extends screenstate.ScreenState {
}
