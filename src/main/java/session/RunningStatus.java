package session;

/**
 * A request of the session is under way and no answer streams yet. code tells which: the input
 * bar shows the inactive send button for code 1 and its waiting indicator for any other code.
 */
public final class RunningStatus implements app.book.BookStatus {
    // A sent message whose answer has not started to stream.
    public static final int SENDING = 0;

    public final int code;

    public RunningStatus(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RunningStatus && ((RunningStatus) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "RunningStatus(code=" + code + ")";
    }
}
