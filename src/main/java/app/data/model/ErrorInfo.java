package app.data.model;

/** The payload of a refused sign-in request (api.ErrorResponse) under the name the WeChat sign-in reads. */
public abstract class ErrorInfo extends dto.ErrorBody {
    protected ErrorInfo(int code, String message) {
        super(code, message);
    }
}
