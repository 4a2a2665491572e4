// Stand-in: two Compose foundation layout composables that take a single content slot, under the plain name layouts.LayoutComposables.
package layouts;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Widgets;
import uihost.Node;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** A layout that places content by placement: a LAYOUT node with content inside (the host lays nothing out). */
    public static void place(align.Placement placement, Function2 content, d0.Composer composer, int changed) {
        Widgets.emit(composer, Node.Kind.LAYOUT, null, null, content);
    }

    /** A layout with modifier around content: a LAYOUT node with modifier and content inside. */
    public static void wrap(p0.o_2 modifier, Function2 content, d0.Composer composer, int changed) {
        Widgets.emit(composer, Node.Kind.LAYOUT, modifier, null, content);
    }
}
