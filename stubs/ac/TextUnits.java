// Stand-in: a Compose selectable toggle (a chip that is on or off, with a label slot) under the plain name ac.TextUnits.Toggle.
package ac;

import androidx.compose.material3.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uihost.Node;

public final class TextUnits {
    private TextUnits() {
    }

    /**
     * Toggle(selected, onClick, label, modifier): a CHECKBOX node, on when selected, whose click calls onClick; the
     * label (a composable (Composer, Int) -> Unit) runs inside it.
     */
    public static void Toggle(boolean selected, Function0 onClick, Function2 label, p0.o_2 modifier, d0.Composer composer,
            int changed) {
        Widgets.emit(composer, Node.Kind.CHECKBOX, modifier, node -> {
            node.checked = selected;
            node.onCheckedChange = onClick == null ? null : checked -> {
                onClick.invoke();
                return Unit.INSTANCE;
            };
        }, label);
    }
}
