// Stand-in: a lazy list item content of the first commit, living under a foundation short name (G.g_2).
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.layout.LayoutKt;
import uihost.Node;

/**
 * Item content for a list of options: item i shows options[i] and, when clicked, sets state to it.
 * Called as (c_2 scope, Int index, Composer, Int).
 */
public final class g_2 implements Function4<Object, Object, Object, Object, Object> {
    public final Object[] options;
    public final d0.V state;

    public g_2(Object[] options, d0.V state) {
        this.options = options;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object option = options[((Number) index).intValue()];
        Node node = LayoutKt.layout((d0.o_2) composer, Node.Kind.CLICKABLE, null, p0.l_2.a, null);
        node.text = String.valueOf(option);
        node.onClick = () -> {
            state.setValue(option);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
