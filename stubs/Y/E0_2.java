// Stand-in: Material3's ScaffoldKt (Scaffold) under its short name: a CONTAINER node of the UI host's tree.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.Widgets;
import uihost.Node;

public final class E0_2 {
    private E0_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a CONTAINER node holding the top bar, the content
     * (given zero PaddingValues: the host has no bars to pad for), the bottom bar, the snackbar host and the floating
     * action button, in that order. Colours, position and insets are ignored.
     */
    public static void a(p0.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            F.F0_2 contentWindowInsets, Function3 content, d0.Composer composer, int changed, int defaults) {
        Widgets.emit(composer, Node.Kind.CONTAINER, modifier, null, (c, flags) -> {
            slot(topBar, c);
            if (content != null) {
                content.invoke(new F.q0_2(0f, 0f, 0f, 0f), c, 0);
            }
            slot(bottomBar, c);
            slot(snackbarHost, c);
            slot(floatingActionButton, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void slot(Function2 slot, Object composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
