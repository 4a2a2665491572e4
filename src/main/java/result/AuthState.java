package result;

/**
 * A request that succeeded, under the name RegisterLoginJob tests for; value is the decoded
 * payload (biz_data), which may be null. Only results.OkResult is made; this and the other
 * OkResult names are its supertypes.
 */
public abstract class AuthState implements results.LoginRequest {
    public final Object value;

    protected AuthState(Object value) {
        this.value = value;
    }

    // The payload under the name Kotlin callers read (data).
    public final Object getData() {
        return value;
    }
}
