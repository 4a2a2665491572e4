package app.sort;

/** The sort menu's action item. */
public final class SortMenuKt {
    private SortMenuKt() {
    }

    /** A clickable item that calls onClick; restarts through DispatchAction kind 4. */
    public static void SortMenu(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        app.toolbar.ActionItem.show(28503765, 4, changed, onClick, composer, modifier);
    }
}
