package result;

/**
 * A request the server refused with a business error (results.LoginData under this package's
 * name): code is the non-zero code it sent (the envelope's code, or biz_code inside it), message
 * its text, and value (also data) the decoded error payload (biz_data) when the server sent one
 * that reads, else null. Only results.LoginData is made.
 */
public abstract class LoginData implements results.LoginRequest {
    public final int code;
    public final String message;
    public final Object value;

    protected LoginData(int code, String message, Object value) {
        this.code = code;
        this.message = message;
        this.value = value;
    }

    // The error payload under the name Kotlin callers read (data).
    public final Object getData() {
        return value;
    }
}
