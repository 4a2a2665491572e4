package result;

/** Another name of results.OkResult (a request that succeeded; value is its payload). */
public abstract class OkResult extends AuthState {
    protected OkResult(Object value) {
        super(value);
    }
}
