package auth;

/**
 * A refused request (results.LoginData) as the password reset lambdas read it: request is its
 * error payload, which shows its own message (null when the server sent none), and message the
 * server's text.
 */
public abstract class LoginData extends result.LoginData implements LoginRequest {
    public final Object request;

    protected LoginData(int code, String message, Object error) {
        super(code, message, error);
        this.request = error;
    }
}
