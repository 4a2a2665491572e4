package controls;

import android.os.Handler;
import android.os.Looper;

import feedback.FeedbackController;

import uihost.Node;

/** Widgets the shared content (ContentLambda2) draws: the icon button and the root's message overlay. */
public final class Widgets {
    /** How long the overlay shows a message: the length of a long toast. */
    public static final long MESSAGE_MILLIS = 3500L;

    private Widgets() {
    }

    /**
     * IconButton(onClick, modifier, enabled, shape, colors, interactionSource, indication, content):
     * a button that calls onClick, holding content (its icon). defaults is the icon button's
     * default mask; bit 2 set leaves it enabled.
     */
    public static void iconButton(functions.Function0 onClick, p0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Object indication, kotlin.jvm.functions.Function2 content,
            d0.o_2 composer, int changed, int defaults) {
        a3.a_2.e(onClick, modifier, enabled, shape == null ? buttons.IconButtonStyles.DEFAULT_SHAPE : shape, colors,
                interactionSource, indication, content, composer, changed, defaults);
    }

    /**
     * The message overlay of the root box, drawn over the navigation host: the message the app's
     * message host (feedback.FeedbackController, from Koin) shows last, as a text tagged
     * "message", for MESSAGE_MILLIS. The host still shows each message as a toast too. Without a
     * started Koin or a host it draws nothing.
     */
    public static void overlay(int changed, d0.o_2 composer) {
        composer.R(-1305171260);
        FeedbackController host = messageHost();
        if (host != null) {
            d0.V current = i6.l_2.v(host.current, null, composer, 0, 0);
            Object message = current.getValue();
            // The last message a clearing was posted for, so each message is cleared once.
            Object posted = composer.G();
            if (message != null && message != posted) {
                composer.b0(message);
                new Handler(Looper.getMainLooper()).postDelayed(
                        () -> host.current.compareAndSet((String) message, null), MESSAGE_MILLIS);
            } else if (message == null && posted != null) {
                composer.b0(null);
            }
            if (message != null) {
                androidx.compose.material3.Widgets.emit(composer, Node.Kind.TEXT, p0.l_2.a, node -> {
                    node.text = message.toString();
                    node.testTag = "message";
                }, null);
            }
        }
        composer.p(false);
    }

    /** The message host registered in the started Koin, or null. */
    private static FeedbackController messageHost() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            return null;
        }
        return koin.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(FeedbackController.class), null, null);
    }
}
