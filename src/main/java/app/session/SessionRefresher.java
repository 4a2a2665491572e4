package app.session;

import app.api.ApiClient;
import app.chat2.DeepThinkLabelFactory;
import feedback.MessageHost;

/** What the SMS code job (app.auth.SyncJob) does with a refused code request. */
public final class SessionRefresher {
    private SessionRefresher() {
    }

    /** Shows the refusal on the message host: the message that names its business code. */
    public static void refresh(int code, ApiClient host) {
        host.show(MessageHost.DEFAULT_TYPE, null, new DeepThinkLabelFactory(code, 15));
    }
}
