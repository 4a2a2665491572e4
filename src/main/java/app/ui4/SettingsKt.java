package app.ui4;

/** The settings' action item. */
public final class SettingsKt {
    private SettingsKt() {
    }

    /** A clickable item that calls onClick; restarts through DispatchAction kind 7. */
    public static void Settings(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        d0.o_2 host = (d0.o_2) (Object) composer;
        host.T(475614090);
        androidx.compose.material3.Widgets.emit(host, uihost.Node.Kind.CLICKABLE, modifier, node -> node.onClick = onClick, null);
        d0.k0_2 scope = host.r();
        if (scope != null) {
            scope.d = new app.action.DispatchAction(onClick, modifier, changed, 7);
        }
    }
}
