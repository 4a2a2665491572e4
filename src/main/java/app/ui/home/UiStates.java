package app.ui.home;

/**
 * The plain start-up states. INITIAL is set before anything is loaded; LOADING while a stored
 * session is being restored (a TimeoutGuard watches it); READY once the sign-in options can show.
 */
public enum UiStates implements UiState {
    INITIAL,
    LOADING,
    READY;

    /**
     * The state a restore that timed out falls back to: the sign-in options, so the same value as
     * READY.
     */
    public static final UiStates IDLE = READY;
}
