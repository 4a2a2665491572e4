package app.ui.home;

/** NAVIGATE: the config asks for consent that was not given yet, so the consent page is shown. */
public enum NavigateAction implements UiState {
    NAVIGATE
}
