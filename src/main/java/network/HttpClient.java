package network;

import feedback.MessageHost;
import kotlin.jvm.functions.Function1;

/**
 * The message (toast) host under the name the chat page and the error codes use; not an HTTP
 * client. The object is feedback.FeedbackController.
 */
public interface HttpClient extends MessageHost {

    /** show with Kotlin's default-argument mask (bit 0: default type, bit 1: no message). */
    static void showMessage(HttpClient host, String message, Function1 factory, int mask) {
        MessageHost.showDefault(host, 0, message, factory, mask);
    }

    /** Shows the text factory makes, with the default type. */
    static void submit(HttpClient host, Function1 factory) {
        host.show(DEFAULT_TYPE, null, factory);
    }
}
