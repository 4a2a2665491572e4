package app.toolbar;

/** The toolbar's action item. */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    /** A clickable item that calls onClick; restarts through DispatchAction kind 2. */
    public static void Toolbar(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        ActionItem.show(112236168, 2, changed, onClick, composer, modifier);
    }
}
