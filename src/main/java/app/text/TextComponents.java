package app.text;

import androidx.compose.material3.Widgets;
import uihost.Node;

/** Text composables of the input area; style and the defaults mask are accepted and not drawn. */
public final class TextComponents {
    private TextComponents() {
    }

    /** A line of text. */
    public static void showLabel(String text, p0.o_2 modifier, X0.K_2 style, d0.o_2 composer, int changed, int defaults) {
        Widgets.emit(composer, Node.Kind.TEXT, modifier, node -> node.text = text, null);
    }

    /** A line of annotated text, shown as its plain text. */
    public static void showText(X0.f_2 text, p0.o_2 modifier, X0.K_2 style, d0.o_2 composer, int changed, int defaults) {
        showLabel(text.toString(), modifier, style, composer, changed, defaults);
    }

    /** Ends a running show or hide of the panel at once: the transition takes its target. */
    public static void resetInput(app.input.InputState input) {
        input.state.settle();
    }
}
