package app.screens;

/** What a screen's header area shows: the loading indicator (LOADING) or its header row (READY). */
public enum ScreenPageSize {
    LOADING,
    READY
}
