package results;

/**
 * A request that got no usable answer: error is why, as the screens tell it (apierror.*), and
 * exception the failure itself (I/O, HTTP status or decoding).
 */
public final class ErrorResult extends result.ErrorResult {
    public ErrorResult(apierror.ApiError error, Throwable exception) {
        super(error, exception);
    }

    @Override
    public String toString() {
        return "ErrorResult(" + error + ", " + exception + ")";
    }
}
