package forms;

import androidx.compose.material3.Widgets;
import ui.passwordreset.PasswordResetState;
import uihost.Node;

/** The password reset screens under the names their restarts call. */
public final class PasswordResetScreens {
    private PasswordResetScreens() {
    }

    /** The reset screen's frame: its title and a back button running onBack. state and store are not read. */
    public static void ResetContent(String title, PasswordResetState state, config.PreferenceStore store,
            functions.Function0 onBack, compose.Composer composer, int changed) {
        Widgets.emit((d0.Composer) composer, Node.Kind.COLUMN, null, null, (c, flags) -> {
            Widgets.emit((d0.Composer) c, Node.Kind.TEXT, null, node -> node.text = title, null);
            Widgets.emit((d0.Composer) c, Node.Kind.BUTTON, null, node -> node.onClick = onBack, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The new password fields: pwdresetui.PwdResetPages.resetPage, its texts typed into onInput, its button to onEvent. */
    public static void ResetFields(ui.passwordreset.ResetFormState form, functions.Function1 onInput,
            functions.Function1 onEvent, modifiers.Modifier modifier, compose.Composer composer, int changed) {
        pwdresetui.PwdResetPages.resetPage(PasswordResetState.INITIAL, onEvent, onInput, modifier, (d0.o_2) composer, changed);
    }
}
