package app.api;

import feedback.MessageHost;
import kotlin.jvm.functions.Function1;

/**
 * The app's message (toast) host under the name the sign-in jobs of app/auth look up; not an HTTP
 * client (that is http.ApiClient). The jobs show the outcome of a code request with it: the text
 * a factory makes from an Android Context. One object, feedback.FeedbackController, is every name
 * of the host.
 */
public interface ApiClient extends MessageHost {

    // Shows the text factory makes, with the default type.
    default void execute(Function1 factory) {
        show(DEFAULT_TYPE, null, factory);
    }

    /** show with Kotlin's default-argument mask (bit 0: default type, bit 1: no message). */
    static void launch(ApiClient host, String message, Function1 factory, int mask) {
        MessageHost.showDefault(host, 0, message, factory, mask);
    }
}
