package toast;

import feedback.MessageHost;
import kotlin.jvm.functions.Function1;

/**
 * The message (toast) host under the name the debug panel uses; the object is
 * feedback.FeedbackController, which the code reaches under all its names.
 */
public interface ToastHost extends MessageHost {
    /** Shows the text factory makes from a Context, with the default type. */
    default void show(Function1 factory) {
        show(DEFAULT_TYPE, null, factory);
    }
}
