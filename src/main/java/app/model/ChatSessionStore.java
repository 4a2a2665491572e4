package app.model;

/** The chat sessions a screen shows (app.ui3.ScreenViewModel.repository): a refresh drops them, then loads them again. */
public interface ChatSessionStore {
    /** Drops the sessions held. */
    void reset();

    /** Loads the sessions again. */
    void load();
}
