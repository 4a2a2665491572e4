package app.toolbar;

/** The clickable action item that the toolbar, sort menu, chart and dialog show. */
public final class ActionItem {
    private ActionItem() {
    }

    /** A clickable item that calls onClick, in the group key; restarts through DispatchAction kind. */
    public static void show(int key, int kind, int changed, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        d0.o_2 host = (d0.o_2) (Object) composer;
        host.T(key);
        androidx.compose.material3.Widgets.emit(host, uihost.Node.Kind.CLICKABLE, modifier, node -> node.onClick = onClick, null);
        d0.k0_2 scope = host.r();
        if (scope != null) {
            scope.d = new app.action.DispatchAction(onClick, modifier, changed, kind);
        }
    }
}
