package app.result;

/** Another name of results.OkResult (a request that succeeded; value is its payload). */
public abstract class OkResult extends app.data.result.OkResult {
    protected OkResult(Object value) {
        super(value);
    }
}
