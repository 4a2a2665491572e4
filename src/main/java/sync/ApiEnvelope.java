package sync;

/**
 * Another name of api.ApiResponse, the envelope of every API answer, as TaggedDelegate names it
 * when it builds a response type; answers are always read as api.ApiResponse.
 */
public class ApiEnvelope extends api.ApiResponse {
    public ApiEnvelope(int code, String msg, Object data) {
        super(code, msg, data);
    }
}
