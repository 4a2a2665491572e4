/*
 * Draws a page frame as one column: a text node with the state's title, then the caller's content.
 * Afterwards it records how the frame is redrawn.
 */
package app.ui.layout;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import app.login.ComposeFunctionLambda;
import app.ui.layout.model.ScaffoldState;

import kotlin.Unit;

import uihost.Node;

/** A page frame. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** A column of the page's title, then content; restarts through ComposeFunctionLambda (kind 11). */
    public static void Scaffold(ScaffoldState state, l0.a_2 content, Composer composer, int changed) {
        composer.T(-1069155493);
        Widgets.emit(composer, Node.Kind.COLUMN, null, null, (c, flags) -> {
            Widgets.emit((d0.Composer) c, Node.Kind.TEXT, null, node -> node.text = state.title, null);
            // The content is drawn inside the column, after the title, with zero change flags.
            content.i(c, 0);
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        // When a restart scope is open, it keeps the lambda built from the same state, content and
        // flags. Without a scope, nothing is stored.
        if (scope != null) {
            scope.d = new ComposeFunctionLambda(changed, 11, state, content);
        }
    }
}
