package app.net;

import feedback.MessageHost;
import kotlin.jvm.functions.Function1;

/**
 * The message (toast) host under the name the sign-in and report code use; not an HTTP client.
 * The object is feedback.FeedbackController.
 */
public interface HttpClient extends MessageHost {

    /** Shows the text factory makes, with the default type; a factory that makes no text shows nothing. */
    default void track(Function1 factory) {
        show(DEFAULT_TYPE, null, factory);
    }
}
