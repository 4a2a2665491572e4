// Stand-in: Compose foundation's CanvasKt (Canvas) under its short name: a LAYOUT node of the UI host's tree.
package sa;

import kotlin.jvm.functions.Function1;

import androidx.compose.material3.Widgets;
import uihost.Node;

public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw): a LAYOUT node with modifier; the host draws nothing, so onDraw is not run. */
    public static void a(p0.o_2 modifier, Function1 onDraw, d0.Composer composer, int changed) {
        Widgets.emit(composer, Node.Kind.LAYOUT, modifier, null, null);
    }
}
