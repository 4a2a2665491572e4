package session;

/**
 * The session's answer streams and the app waits for its end. The input bar shows its stop button
 * while a session is in this status.
 */
public final class WaitingStatus implements app.book.BookStatus {
    public static final WaitingStatus INSTANCE = new WaitingStatus();

    private WaitingStatus() {
    }

    @Override
    public String toString() {
        return "WaitingStatus";
    }
}
