package results;

/**
 * A request the server refused with a business error: code is the non-zero code it sent (the
 * envelope's code, or biz_code inside it), message its text, and error (also value, data) the
 * decoded error payload (biz_data) when the server sent one, else null.
 */
public final class LoginData extends app.account.LoginRequestData {
    public LoginData(int code, String message, Object error) {
        super(code, message, error);
    }

    @Override
    public String toString() {
        return "LoginData(" + code + ", " + message + ")";
    }
}
