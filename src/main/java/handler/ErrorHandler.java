package handler;

/** Told of a request the server refused: code is its error code, result the refusal itself. */
public interface ErrorHandler {
    void onError(int code, Object result);
}
