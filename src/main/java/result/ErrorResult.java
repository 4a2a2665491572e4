package result;

/** Another name of results.ErrorResult (a request that got no usable answer). */
public abstract class ErrorResult extends FailedResult {
    protected ErrorResult(apierror.ApiError error, Throwable exception) {
        super(error, exception);
    }
}
