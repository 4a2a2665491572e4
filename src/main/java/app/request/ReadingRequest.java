package app.request;

/**
 * The error payload of a refused request under the name the SMS sign-in uses: an error code that
 * shows its own message. Every requests.ReadingRequest is one. submit is read under that name: host
 * is the app's message host (app.api.ApiClient and network.HttpClient are one object,
 * feedback.FeedbackController), message the server's text.
 */
public interface ReadingRequest {
    void read(network.HttpClient host, String message);

    default void submit(app.api.ApiClient host, String message) {
        read((network.HttpClient) host, message);
    }
}
