package app.buttons;

import androidx.compose.material3.Widgets;

import uihost.Node;

/** The app's clickable card and row button (ContentLayouts). Shapes, colours and borders are kept out of the tree. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * A card that calls onClick while enabled, content ((ColumnScope, Composer, Int) -> Unit) inside.
     * defaults bit 2 leaves it enabled.
     */
    public static void ClickableCard(p0.o_2 modifier, Xb.a_2 onClick, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, l0.a_2 content, d0.o_2 composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Widgets.emitScoped(composer, Node.Kind.CLICKABLE, modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, content, F.C_2.a);
    }

    /** A button that calls onClick while enabled, content ((RowScope, Composer, Int) -> Unit) inside. */
    public static void SelectableButton(p0.o_2 modifier, Xb.a_2 onClick, boolean enabled, Object shape,
            app.colors.ColorSet colors, X0.K_2 textStyle, F.o0_2 contentPadding, y.u_2 border, Object interactionSource,
            l0.a_2 content, d0.o_2 composer, int changed, int defaults) {
        Widgets.emitScoped(composer, Node.Kind.BUTTON, modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, content, layout.RowScopeInstance.INSTANCE);
    }
}
