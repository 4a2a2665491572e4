package app.data.result;

/** Another name of results.LoginData (a business error); error is the decoded error payload, or null. */
public abstract class LoginData extends app.login.LoginData {
    public final Object error;

    protected LoginData(int code, String message, Object error) {
        super(code, message, error);
        this.error = error;
    }
}
