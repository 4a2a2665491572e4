package app.account;

/**
 * A refused request (results.LoginData) as the SMS sign-in reads it: key is the server's text, which
 * the error payload shows when it has no text of its own (app.request.ReadingRequest.submit). Only
 * results.LoginData is made; it extends this.
 */
public abstract class LoginRequestData extends app.result.LoginData implements LoginRequest {
    public final String key;

    protected LoginRequestData(int code, String message, Object error) {
        super(code, message, error);
        this.key = message;
    }
}
