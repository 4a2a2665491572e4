package apierror;

/** The request never got a response (no network, timeout, refused connection). */
public final class ConnectionError extends ApiError {
    /** What went wrong on the way, or null. */
    public final Throwable cause;

    public ConnectionError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "ConnectionError(cause=" + cause + ")";
    }
}
