package requests;

/**
 * The error payload of a refused request (the LoginData error of the chat, title and upload
 * calls): an error code that knows how to tell the user about itself. read shows its message on
 * the app's message host; message is the server's text, which codes without a text of their own
 * show instead.
 */
public interface ReadingRequest extends app.request.ReadingRequest {
    void read(network.HttpClient host, String message);

    /** The numeric error code. */
    int getValue();
}
