package app.login;

/**
 * A refused request (results.LoginData) as the sign-in jobs read it: store and source are its
 * error payload (an api.ErrorResponse from the sign-in repositories), extra and payload the
 * server's text. Only results.LoginData is made.
 */
public abstract class LoginData extends auth.LoginData {
    public final Object store;
    public final Object source;
    public final String extra;
    public final String payload;

    protected LoginData(int code, String message, Object error) {
        super(code, message, error);
        this.store = error;
        this.source = error;
        this.extra = message;
        this.payload = message;
    }
}
