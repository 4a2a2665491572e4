package request;

import app.chat2.DeepThinkLabelFactory;

import client.HttpClient;

/**
 * The server's refusal of an account deletion: id is the business code it sent. send tells the
 * user about it.
 */
public final class NotifyDeleteRequest {
    public final int id;

    public NotifyDeleteRequest(int id) {
        this.id = id;
    }

    /**
     * Shows message, the server's text, on the message host; a null or blank message shows that
     * the action failed, with the code.
     */
    public static void send(int id, HttpClient host, String message) {
        String shown = message == null || message.isBlank() ? null : message;
        HttpClient.update$default(host, shown, new DeepThinkLabelFactory(id, 13), 1);
    }

    @Override
    public String toString() {
        return "NotifyDeleteRequest(" + id + ")";
    }
}
