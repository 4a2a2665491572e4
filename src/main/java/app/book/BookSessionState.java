package app.book;

/**
 * Where a session's stream is (BookState.setState): WAITING from the request until the server's
 * "ready", READY while the answer streams, FINISHED once it ended.
 */
public enum BookSessionState {
    WAITING,
    READY,
    FINISHED
}
