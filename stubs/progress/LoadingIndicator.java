// Stand-in: Material3's CircularProgressIndicator (indeterminate) under a plain name (progress.LoadingIndicator).
package progress;

import androidx.compose.material3.Widgets;
import uihost.Node;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * CircularProgressIndicator(modifier, color): a node described "Loading" (its progress-bar semantics) unless
     * the modifier describes it, so the printed tree shows that something loads there. color is accepted and ignored.
     */
    public static void show(p0.o_2 modifier, long color, d0.Composer composer, int changed, int defaults) {
        Widgets.emit(composer, Node.Kind.LAYOUT, modifier, node -> {
            if (node.description == null) {
                node.description = "Loading";
            }
        }, null);
    }
}
