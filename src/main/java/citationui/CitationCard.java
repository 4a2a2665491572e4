package citationui;

import androidx.compose.material3.Widgets;

import app.ui.content.ComposableBinder;

import bookmark.BookmarkEntry;

import citations.Citation;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

import runtime.Composer;

import uihost.Node;

/** The card a tapped [citation:N] of an answer opens. */
public final class CitationCard {
    private CitationCard() {
    }

    /**
     * A popup (back runs onClose) showing the cited result: "N. title" and its snippet; clicking the title passes
     * the citation's url to onOpen. Restarts through ComposableBinder tag 1.
     */
    public static void citationCard(Citation citation, BookmarkEntry source, Function1 onOpen, Function0 onClose,
            ui.Modifier modifier, Composer composer, int changed) {
        composer.T(1357069301);
        Widgets.emit(composer, Node.Kind.DIALOG, modifier, node -> node.onDismiss = onClose, (c, flags) -> {
            d0.Composer inner = (d0.Composer) c;
            Widgets.emit(inner, Node.Kind.CLICKABLE, null, node -> {
                node.text = citation.getNumber() + ". " + (source.title.isEmpty() ? citation.url : source.title);
                node.onClick = () -> onOpen.invoke(citation.url);
            }, null);
            Widgets.emit(inner, Node.Kind.TEXT, null, node -> node.text = source.snippet, null);
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBinder(citation, source, onOpen, onClose, modifier, changed);
        }
    }
}
