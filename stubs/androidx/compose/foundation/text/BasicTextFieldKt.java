// Stand-in: Compose foundation's BasicTextFieldKt (BasicTextField), as a text-field node of the UI host's tree.
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.LayoutKt;
import uihost.Node;

/**
 * Text fields add a TEXT_FIELD node holding the value, a label (placeholder) and the change callback, which the
 * host's "type" step calls with the new text. Styles, keyboard options and decoration are accepted and ignored.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /** BasicTextField(state, modifier, enabled): typing replaces the state's text. */
    public static Node BasicTextField(N.g_2 state, p0.o_2 modifier, boolean enabled, String label, d0.o_2 composer) {
        Node node = LayoutKt.layout(composer, Node.Kind.TEXT_FIELD, null, modifier, null);
        node.text = state.getText();
        node.label = label;
        node.enabled = enabled;
        node.onValueChange = value -> {
            state.setTextAndPlaceCursorAtEnd(String.valueOf(value));
            return Unit.INSTANCE;
        };
        return node;
    }

    /** BasicTextField(value, onValueChange, modifier, enabled): typing calls onValueChange with the new text. */
    public static Node BasicTextField(String value, Function1 onValueChange, p0.o_2 modifier, boolean enabled, String label,
            d0.o_2 composer) {
        Node node = LayoutKt.layout(composer, Node.Kind.TEXT_FIELD, null, modifier, null);
        node.text = value;
        node.label = label;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        return node;
    }
}
