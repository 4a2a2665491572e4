package feedback;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's message (toast) host as its callers see it under every name: show a message, given
 * either as text or as a factory that makes the text from an Android Context. One object,
 * FeedbackController, is all of these names.
 */
public interface MessageHost {
    /** Toast length used when a caller leaves the type out (android.widget.Toast.LENGTH_LONG). */
    int DEFAULT_TYPE = 1;

    /**
     * Shows message, or, when message is null, the text factory makes from a Context. type is the
     * toast length (Toast.LENGTH_SHORT or LENGTH_LONG). A null or blank text shows nothing.
     */
    void show(int type, String message, Function1 factory);

    /** The scope the host's own coroutines run in; work launched here outlives its caller. */
    CoroutineScope getScope();

    /**
     * show with Kotlin's default-argument mask: bit 0 leaves type out (DEFAULT_TYPE), bit 1 leaves
     * message out (null), whatever is passed in their place.
     */
    static void showDefault(MessageHost host, int type, String message, Function1 factory, int mask) {
        int resolvedType = (mask & 1) != 0 ? DEFAULT_TYPE : type;
        String resolvedMessage = (mask & 2) != 0 ? null : message;
        host.show(resolvedType, resolvedMessage, factory);
    }
}
