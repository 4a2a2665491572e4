package bridges;

import androidx.compose.material3.Widgets;

import app.ui.content.ComposableBinder;

import bookmark.BookmarkEntry;

import flows.EventFlow;

import functions.Function1;

import kotlin.Unit;

import runtime.Composer;

import sections.LinkSectionModel;

import uihost.Node;

/** A titled section of links. */
public final class LinkSections {
    private LinkSections() {
    }

    /**
     * The title (clicking it passes the title to onTitle), then one row per link: clicking passes its url to onOpen
     * and emits it to clicks. Restarts through ComposableBinder tag 4.
     */
    public static void linkSection(LinkSectionModel model, EventFlow clicks, Function1 onOpen, Function1 onTitle,
            ui.Modifier modifier, Composer composer, int changed) {
        composer.T(1520148719);
        Widgets.emit(composer, Node.Kind.COLUMN, modifier, null, (c, flags) -> {
            d0.Composer inner = (d0.Composer) c;
            Widgets.emit(inner, Node.Kind.CLICKABLE, null, node -> {
                node.text = model.title;
                node.onClick = () -> onTitle.invoke(model.title);
            }, null);
            for (BookmarkEntry link : model.links) {
                Widgets.emit(inner, Node.Kind.CLICKABLE, null, node -> {
                    node.text = link.title.isEmpty() ? link.url : link.title;
                    node.onClick = () -> {
                        clicks.tryEmit(link.url);
                        return onOpen.invoke(link.url);
                    };
                }, null);
            }
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBinder(model, clicks, onOpen, onTitle, modifier, changed, 4);
        }
    }
}
