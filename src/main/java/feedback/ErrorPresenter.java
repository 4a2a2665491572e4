package feedback;

import kotlin.jvm.functions.Function1;

/**
 * The message (toast) host under the name the code requests show their errors by. The object is
 * FeedbackController.
 */
public interface ErrorPresenter extends MessageHost {

    /** Shows message, or, when it is null, the text factory makes, with the default type. */
    default void present(String message, Function1 factory) {
        show(DEFAULT_TYPE, message, factory);
    }
}
