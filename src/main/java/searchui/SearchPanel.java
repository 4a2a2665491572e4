package searchui;

import androidx.compose.material3.Widgets;

import app.ui.content.ComposableBinder;

import bookmark.BookmarkEntry;
import bookmark.BookmarkInfo;

import functions.Function1;

import kotlin.Unit;

import runtime.Composer;

import uihost.Node;

/** The panel of an answer's web-search results. */
public final class SearchPanel {
    private SearchPanel() {
    }

    /**
     * "Found N results", then one row per result; clicking a row passes its url to onOpen and its position to
     * onPosition. Focus moves to focusRequester when the panel first shows. Restarts through ComposableBinder tag 2.
     */
    public static void searchPanel(BookmarkInfo results, u0.n_2 focusRequester, Function1 onOpen, Function1 onPosition,
            ui.Modifier modifier, Composer composer, int changed) {
        composer.T(-1218366127);
        if (composer.O) {
            focusRequester.b();
        }
        Widgets.emit(composer, Node.Kind.COLUMN, modifier, null, (c, flags) -> {
            d0.Composer inner = (d0.Composer) c;
            String count = hd.d_2.O(app.R.string.search_results_count, new Object[]{results.items.size()}, inner);
            Widgets.emit(inner, Node.Kind.TEXT, null, node -> node.text = count, null);
            for (int index = 0; index < results.items.size(); index++) {
                BookmarkEntry entry = (BookmarkEntry) results.items.get(index);
                int position = index;
                Widgets.emit(inner, Node.Kind.CLICKABLE, null, node -> {
                    node.text = entry.title.isEmpty() ? entry.url : entry.title;
                    node.onClick = () -> {
                        onOpen.invoke(entry.url);
                        return onPosition.invoke(position);
                    };
                }, null);
            }
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBinder(results, focusRequester, onOpen, onPosition, modifier, changed, 2);
        }
    }
}
