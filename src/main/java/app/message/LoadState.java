package app.message;

/**
 * The paging state of the session list (SessionPager.state): nothing loaded yet, a load running,
 * idle between loads, or every page read (no further page is asked for until a full reload).
 */
public enum LoadState {
    UNINITIALIZED,
    LOADING,
    IDLE,
    PAGINATION_EXHAUST
}
