package session;

/**
 * An answer is streaming into the session. code tells which request runs it; the input bar shows
 * its stop button only for code STOPPABLE and the plain idle button for any other code.
 */
public final class RunningStatus implements app.book.BookStatus {
    // The code of a stream the user started from this input bar and can stop.
    public static final int STOPPABLE = 1;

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
