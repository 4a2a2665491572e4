package data;

import feedback.MessageHost;

/**
 * The message (toast) host under the name the chat input bar holds it by; not an HTTP client.
 * The object is feedback.FeedbackController.
 */
public interface HttpClient extends MessageHost {
}
