package app.ui3;

/** An event a click action sends its screen's callback (EmptyState.Initial or Loading). */
public interface UiEvent {
}
