package result;

/**
 * A request that got no usable answer (results.ErrorResult under the name DataEncoder.errorMessage
 * takes): error says why as the screens show it (no connection, a client or server status, an
 * unreadable answer), exception is the failure itself. Only results.ErrorResult is made.
 */
public abstract class FailedResult implements results.LoginRequest {
    public final apierror.ApiError error;
    public final Throwable exception;

    protected FailedResult(apierror.ApiError error, Throwable exception) {
        this.error = error;
        this.exception = exception;
    }
}
