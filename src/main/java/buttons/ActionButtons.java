package buttons;

import androidx.compose.material3.Widgets;

import uihost.Node;

/** The app's wide action button (a sheet's Submit). */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A filled button labelled text that calls onClick. While loading it shows a loading
     * indicator in place of the label and takes no click; disabled greys it out and takes none.
     */
    public static void primary(functions.Function0 onClick, String text, p0.o_2 modifier, boolean loading,
            boolean disabled, d0.o_2 composer, int changed) {
        Widgets.emit(composer, Node.Kind.BUTTON, modifier, node -> {
            node.text = loading ? null : text;
            node.description = loading ? text : null;
            node.enabled = !loading && !disabled;
            node.onClick = onClick;
        }, loading ? (kotlin.jvm.functions.Function2) (c, flags) -> {
            progress.LoadingIndicator.show(p0.l_2.a, w0.t_2.c, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        } : null);
    }
}
