// Stand-in: Material3's AppBarKt (TopAppBar) under its short name: a CONTAINER node of the UI host's tree.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.Widgets;
import uihost.Node;

public final class h_2 {
    private h_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior):
     * a CONTAINER node holding the navigation icon, the title and the actions (actions get a RowScope) in that order.
     * Height, insets and colours are ignored.
     */
    public static void a(Function2 title, p0.o_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, F.F0_2 windowInsets, g1_2 colors, d0.Composer composer, int changed, int defaults) {
        Widgets.emit(composer, Node.Kind.CONTAINER, modifier, null, (c, flags) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            if (title != null) {
                title.invoke(c, 0);
            }
            if (actions != null) {
                actions.invoke(F.z0_2.a, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
