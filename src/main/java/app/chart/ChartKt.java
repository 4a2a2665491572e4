package app.chart;

/** The chart's action item. */
public final class ChartKt {
    private ChartKt() {
    }

    /** A clickable item that calls onClick; restarts through DispatchAction kind 5. */
    public static void Chart(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        app.toolbar.ActionItem.show(275830829, 5, changed, onClick, composer, modifier);
    }
}
