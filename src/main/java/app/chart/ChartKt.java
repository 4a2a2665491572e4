package app.chart;

/** The chart's action item. */
public final class ChartKt {
    private ChartKt() {
    }

    /** A clickable item that calls onClick; restarts through DispatchAction kind 5. */
    public static void Chart(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        d0.o_2 host = (d0.o_2) (Object) composer;
        host.T(275830829);
        androidx.compose.material3.Widgets.emit(host, uihost.Node.Kind.CLICKABLE, modifier, node -> node.onClick = onClick, null);
        d0.k0_2 scope = host.r();
        if (scope != null) {
            scope.d = new app.action.DispatchAction(onClick, modifier, changed, 5);
        }
    }
}
