package app.result;

/** Another name of results.LoginData (a business error with its code, message and error payload). */
public abstract class LoginData extends app.data.result.LoginData {
    protected LoginData(int code, String message, Object error) {
        super(code, message, error);
    }
}
