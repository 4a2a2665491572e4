package dto;

/**
 * The payload of a refused sign-in request (a results.LoginData's error) as the code requests
 * read it: code is the server's business code, message its text (null when it sent none). Only
 * api.ErrorResponse is made; this and the other names of the payload are its supertypes.
 */
public abstract class ErrorBody {
    public final int code;
    public final String message;

    protected ErrorBody(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
