// Stand-in: Material3's NavigationDrawerKt (ModalNavigationDrawer) under its plain name, on the UI host's tree.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

import app.panel.PanelState;
import app.panel.ScrollState;
import uihost.Node;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the content in
     * place, and while drawerState is Open the drawer over it, a SHEET node holding drawerContent that back closes.
     * The host does not swipe or draw a scrim: gestures, the colour and the modifier are accepted and ignored.
     */
    public static void ModalNavigationDrawer(Function2 drawerContent, p0.o_2 modifier, PanelState drawerState,
            boolean gesturesEnabled, long scrimColor, Function2 content, d0.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
        if (drawerState.swipeState.d.getValue() == ScrollState.Open) {
            Widgets.emit(composer, Node.Kind.SHEET, null, node -> node.onDismiss = () -> {
                drawerState.swipeState.snapTo(ScrollState.Closed);
                return kotlin.Unit.INSTANCE;
            }, drawerContent);
        }
    }
}
