package client;

import feedback.MessageHost;
import kotlin.jvm.functions.Function1;

/**
 * The message (toast) host under the name the settings blocks use; not an HTTP client. The
 * object is feedback.FeedbackController.
 */
public interface HttpClient extends MessageHost {

    /** Shows the text factory makes from a Context, as a toast of the default type. */
    default void update(Function1 factory) {
        show(DEFAULT_TYPE, null, factory);
    }

    /** show with Kotlin's default-argument mask (bit 0: default type, bit 1: no message). */
    static void update$default(HttpClient host, String message, Function1 factory, int mask) {
        MessageHost.showDefault(host, 0, message, factory, mask);
    }
}
