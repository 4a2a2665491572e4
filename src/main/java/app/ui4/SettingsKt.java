package app.ui4;

/** The settings' action item. */
public final class SettingsKt {
    private SettingsKt() {
    }

    /** A clickable item that calls onClick; restarts through DispatchAction kind 7. */
    public static void Settings(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        app.toolbar.ActionItem.show(475614090, 7, changed, onClick, composer, modifier);
    }
}
