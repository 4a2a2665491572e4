package apierror;

/** A failure the app did not expect (a response it could not read); shown like GenericError. */
public final class UnexpectedError extends ApiError {
    public static final UnexpectedError INSTANCE = new UnexpectedError();

    private UnexpectedError() {
    }

    @Override
    public String toString() {
        return "UnexpectedError";
    }
}
