package app.ui.loading;

/** Which sign-in the home page's loading spinner waits for (LoginUiState.loading). */
public enum LoadingType {
    /** A carrier one-tap sign-in request. */
    ONE_TAP
}
