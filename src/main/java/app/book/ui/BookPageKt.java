/*
 * Emits a chat session's header as a row holding a clickable back control, labelled with the
 * localized back string and calling onBack, then the session title as text. The title is read from
 * book.title once, before the row is emitted, and the node lambdas capture that value.
 */
package app.book.ui;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import app.book.BookState;
import app.login.ComposeFunctionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import uihost.Node;

/** A chat session's page header. */
public final class BookPageKt {
    private BookPageKt() {
    }

    /** A back button that calls onBack, then the session's current title; restarts through ComposeFunctionLambda kind 4. */
    public static void BookPage(BookState book, Function0 onBack, Composer composer, int changed) {
        composer.T(1736283925);
        String back = hd.d_2.N(app.R.string.action_back, composer);
        // A null title is shown as an empty string in the text node.
        Object title = book.title.getValue();
        Widgets.emit(composer, Node.Kind.ROW, null, null, (c, flags) -> {
            Widgets.emit((d0.Composer) c, Node.Kind.CLICKABLE, null, node -> {
                node.description = back;
                node.onClick = onBack;
            }, null);
            Widgets.emit((d0.Composer) c, Node.Kind.TEXT, null, node -> node.text = title == null ? "" : title.toString(), null);
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        // With no scope returned, no restart lambda is attached.
        if (scope != null) {
            scope.d = new ComposeFunctionLambda(changed, 4, book, onBack);
        }
    }
}
