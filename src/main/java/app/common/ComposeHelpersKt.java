package app.common;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import app.login.ComposeFunctionLambda;
import app.settings.SettingsViewModel;
import app.ui.lists.ListItems;

import kotlin.Unit;

import uihost.Node;

/** Small composables shared by the login and settings pages. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** The indeterminate loading spinner (modifier, color, track color; defaults fill the nulls). */
    public static void CircularProgressIndicator(p0.o_2 modifier, long color, Object trackColor, Composer composer,
            int changed, int defaults) {
        progress.LoadingIndicator.show(modifier, color, composer, changed, defaults);
    }

    /** A settings page: its title, then one text per line; restarts through ComposeFunctionLambda kind 9. */
    public static void SettingsContent(ListItems items, SettingsViewModel viewModel, Composer composer, int changed) {
        composer.T(-873702411);
        Widgets.emit(composer, Node.Kind.COLUMN, null, null, (c, flags) -> {
            Widgets.emit((d0.Composer) c, Node.Kind.TEXT, null, node -> node.text = items.title, null);
            for (String line : items.lines) {
                Widgets.emit((d0.Composer) c, Node.Kind.TEXT, null, node -> node.text = line, null);
            }
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeFunctionLambda(changed, 9, items, viewModel);
        }
    }
}
