package app.settingsui;

import androidx.compose.material3.Widgets;

import app.settings.SettingsAction;
import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uihost.Node;

/** The settings screen (the graph's settings route, app.ui3.ScreenContent kind 4). */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * A column with the back button, which leaves the screen, and one button per account action of
     * SettingsViewModel: delete all chats, and delete the account.
     */
    public static void SettingsScreen(h2.C_2 navController, SettingsViewModel viewModel, d0.Composer composer,
            int changed) {
        d0.o_2 host = Widgets.of(composer);
        String deleteAll = hd.d_2.N(app.R.string.settings_action_dialog_title_delete_all, host);
        String deleteAccount = hd.d_2.N(app.R.string.settings_delete_account, host);
        Widgets.emit(host, Node.Kind.COLUMN, null, null, (Function2) (inner, flags) -> {
            a3.a_2.e(navController::popBackStack, null, true, null, null, null, null,
                    app.ui.content.ComposableSingletons.secondContent, (d0.Composer) inner, 0, 0);
            button((d0.Composer) inner, deleteAll, () -> viewModel.handleAction(SettingsAction.DELETE_ALL));
            button((d0.Composer) inner, deleteAccount, () -> viewModel.handleAction(SettingsAction.DELETE_ACCOUNT));
            return Unit.INSTANCE;
        });
    }

    private static void button(d0.Composer composer, String label, Runnable onClick) {
        Widgets.emit(composer, Node.Kind.BUTTON, null, node -> {
            node.text = label;
            node.onClick = () -> {
                onClick.run();
                return Unit.INSTANCE;
            };
        }, null);
    }
}
