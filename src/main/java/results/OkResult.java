package results;

/** A request that succeeded; value (also data) is the decoded payload (biz_data), which may be null. */
public final class OkResult extends app.result.OkResult {
    public OkResult(Object value) {
        super(value);
    }

    @Override
    public String toString() {
        return "OkResult(" + value + ")";
    }
}
