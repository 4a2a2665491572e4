package app.ui.home;

/**
 * A start-up state that is still busy. While loginState holds one, the home screen shows the
 * status dialog, whose retry starts the load again and whose dismiss leaves the screen.
 */
public interface Loading extends UiState {
}
