package app.ui.home;

import androidx.compose.material3.Widgets;

import app.ui.content.ComposableBinder;

import functions.Function0;

import layout.ColumnScope;
import layout.PaddingValues;

import runtime.Composer;

import uihost.Node;

/** The home page's body inside its column. */
public final class HomeContent {
    private HomeContent() {
    }

    /**
     * A box that shows the loading indicator until state is READY and isChatReady() holds (padding is layout only).
     * Restarts through ComposableBinder tag 3.
     */
    public static void homeContent(ui.Modifier modifier, ColumnScope column, PaddingValues padding, UiState state,
            Function0 isChatReady, Composer composer, int changed) {
        composer.T(-96409722);
        boolean ready = state == UiStates.READY && Boolean.TRUE.equals(isChatReady.invoke());
        Widgets.emit(composer, Node.Kind.BOX, modifier, null, ready ? null : (c, flags) -> {
            app.components.ProgressKt.CenteredProgress(null, 0L, (d0.o_2) c, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBinder(modifier, column, padding, state, isChatReady, changed);
        }
    }
}
