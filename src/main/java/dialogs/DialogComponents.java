package dialogs;

import androidx.compose.material3.Widgets;
import uihost.Node;

/** Dialogs that are screens of their own. */
public final class DialogComponents {
    private DialogComponents() {
    }

    /** A dialog destination: leaving it goes back a screen. state and handler are not read. */
    public static void Dialog(controllers.ScreenController navigator, modifiers.Modifier modifier, app.ui3.ViewState state,
            callbacks.EventHandler handler, compose.Composer composer, int changed) {
        Widgets.emit((d0.Composer) composer, Node.Kind.DIALOG, modifier, node -> node.onDismiss = () -> navigator.popBackStack(), null);
    }
}
