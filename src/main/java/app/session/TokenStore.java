package app.session;

import app.api.ApiClient;
import app.chat2.DeepThinkLabelFactory;
import feedback.MessageHost;

/**
 * The payload of a refused code request (api.ErrorResponse) under the name the e-mail code job
 * (app.auth.ApplyTokenJob) reads: id is the server's business code.
 */
public abstract class TokenStore extends app.data.model.ErrorInfo {
    public final int id;

    protected TokenStore(int code, String message) {
        super(code, message);
        this.id = code;
    }

    /**
     * Shows a refused code request on the message host: the server's text (extra) when it sent
     * one, else the message that names the code.
     */
    public static void apply(int code, ApiClient host, Object extra) {
        String message = extra instanceof String && !((String) extra).trim().isEmpty() ? (String) extra : null;
        host.show(MessageHost.DEFAULT_TYPE, message, new DeepThinkLabelFactory(code, 15));
    }
}
