package app.messages;

import feedback.MessageHost;
import kotlin.jvm.functions.Function1;

/**
 * The message (toast) host under the name the event reporter uses. The object is
 * feedback.FeedbackController.
 */
public interface MessageNotifier extends MessageHost {

    /** show with Kotlin's default-argument mask (bit 0: default type, bit 1: no message). */
    static void show(MessageNotifier host, String message, Function1 factory, int mask) {
        MessageHost.showDefault(host, 0, message, factory, mask);
    }
}
