package app.dialog;

/** The dialog's action item. */
public final class DialogKt {
    private DialogKt() {
    }

    /** A clickable item that calls onClick; restarts through DispatchAction kind 6. */
    public static void Dialog(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        app.toolbar.ActionItem.show(275398266, 6, changed, onClick, composer, modifier);
    }
}
