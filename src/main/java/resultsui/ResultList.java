package resultsui;

import androidx.compose.material3.Widgets;

import app.chat2.ListStateMarker;
import app.chat2.TitledListState;
import app.ui.internal.DelegatingAction;
import app.ui.content.ComposableBinder;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;

import runtime.Composer;

import uihost.Node;

/** The sheet listing the search results of an answer. */
public final class ResultList {
    private ResultList() {
    }

    /**
     * A sheet (back runs onDismiss) titled "Search results", the items of a TitledListState (app.model.ForecastItem)
     * as a lazy column of search-result cards (DispatchingLambda kind 3; a card's click passes its id, the link, to
     * onOpen) and a cancel button running onClose. Other states list nothing. Restarts through ComposableBinder tag 0.
     */
    public static void resultList(ListStateMarker state, Function0 onClose, Function1 onOpen, DelegatingAction onDismiss,
            ui.Modifier modifier, Composer composer, int changed) {
        composer.T(-1706251541);
        java.util.List<?> items = state instanceof TitledListState ? ((TitledListState) state).items : java.util.List.of();
        Widgets.emit(composer, Node.Kind.SHEET, modifier, node -> node.onDismiss = onDismiss, (c, flags) -> {
            d0.Composer inner = (d0.Composer) c;
            Widgets.emit(inner, Node.Kind.TEXT, null, node -> node.text = hd.d_2.N(app.R.string.search_results_title, inner), null);
            G0.c_2.g(null, null, null, false, null, null, null, true, new app.login.DispatchingLambda(items, 3, onOpen),
                    (d0.o_2) inner, 0, 0);
            Widgets.emit(inner, Node.Kind.BUTTON, null, node -> {
                node.text = hd.d_2.N(app.R.string.login_agree_cancel, inner);
                node.onClick = onClose;
            }, null);
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBinder(state, onClose, onOpen, onDismiss, modifier, changed, 0);
        }
    }
}
