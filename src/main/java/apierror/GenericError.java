package apierror;

/** The server reported a failure without a status worth showing: the plain "something went wrong". */
public final class GenericError extends ApiError {
    public static final GenericError INSTANCE = new GenericError();

    private GenericError() {
    }

    @Override
    public String toString() {
        return "GenericError";
    }
}
