package components;

import androidx.compose.material3.Widgets;
import uihost.Node;

/** The message footer's "continue" button. */
public final class SearchBarDefaults {
    private SearchBarDefaults() {
    }

    /** A button labelled Continue that calls onClick (continues an incomplete answer). */
    public static void SearchBar(int changed, kotlin.jvm.functions.Function0 onClick, d0.o_2 composer, p0.o_2 modifier,
            boolean unused) {
        String label = hd.d_2.N(app.R.string.message_continue, (d0.Composer) (Object) composer);
        Widgets.emit(composer, Node.Kind.BUTTON, modifier, node -> {
            node.text = label;
            node.onClick = onClick;
        }, null);
    }
}
