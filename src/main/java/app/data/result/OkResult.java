package app.data.result;

/** Another name of results.OkResult (a request that succeeded; data is its payload). */
public abstract class OkResult extends result.OkResult {
    protected OkResult(Object value) {
        super(value);
    }
}
