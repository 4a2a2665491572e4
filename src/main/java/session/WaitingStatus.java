package session;

/**
 * A message was sent and its answer has not started to stream yet. The input bar shows the cancel
 * button while a session is in this status.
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
