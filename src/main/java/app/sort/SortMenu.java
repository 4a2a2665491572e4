package app.sort;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.login.ComposeFunctionLambda;
import app.state.ResourceSlot;

import uihost.Node;

/** An attachment's entry in the sort menu. */
public final class SortMenu {
    private SortMenu() {
    }

    /** The attachment's file name; restarts through ComposeFunctionLambda kind 5. */
    public static void Sort(ResourceSlot slot, Modifier modifier, Composer composer, int changed) {
        composer.T(-1315468086);
        Widgets.emit(composer, Node.Kind.TEXT, modifier, node -> node.text = slot.name, null);
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeFunctionLambda(changed, 5, slot, modifier);
        }
    }
}
