package http;

/**
 * The message (toast) host under the name the search screen injects; not an HTTP client. It is
 * also the chat actions' app.http.HttpClient, which that screen hands it on as. The object is
 * feedback.FeedbackController.
 */
public interface HttpClient extends app.http.HttpClient {
}
