package api;

/**
 * The payload of a refused sign-in request, made by the sign-in repositories from the server's
 * business code and text; register (app.login.RegisterLoginJob) reads its code. It is every name
 * of that payload (dto.ErrorBody, app.data.model.ErrorInfo, app.session.TokenStore).
 */
public final class ErrorResponse extends app.session.TokenStore {
    public ErrorResponse(int code, String message) {
        super(code, message);
    }

    /** The refusal's payload: the server's code and text as a LoginData carries them. */
    public static ErrorResponse of(results.LoginData refused) {
        return new ErrorResponse(refused.code, refused.message);
    }

    @Override
    public String toString() {
        return "ErrorResponse(" + code + ", " + message + ")";
    }
}
