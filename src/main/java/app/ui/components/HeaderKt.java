/*
 * Draws a list's heading as one TEXT node showing items.title, then stores a ComposeFunctionLambda
 * (kind 7) carrying the same changed, items and modifier as the scope's restart lambda.
 */
package app.ui.components;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.login.ComposeFunctionLambda;
import app.ui.lists.ListItems;

import uihost.Node;

/** A list's heading. */
public final class HeaderKt {
    private HeaderKt() {
    }

    /** The list's title as one text; restarts through ComposeFunctionLambda kind 7. */
    public static void Title(ListItems items, Modifier modifier, Composer composer, int changed) {
        composer.T(2113309512);
        Widgets.emit(composer, Node.Kind.TEXT, modifier, node -> node.text = items.title, null);
        // The restart lambda is stored only when the composer hands back a scope.
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeFunctionLambda(changed, 7, items, modifier);
        }
    }
}
