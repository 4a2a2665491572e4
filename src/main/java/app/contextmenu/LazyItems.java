package app.contextmenu;

import kotlin.jvm.functions.Function3;

/** LazyListScope.item with its defaults: one item without key or content type. */
public final class LazyItems {
    private LazyItems() {
    }

    /**
     * Declares one item whose content is (LazyItemScope, Composer, Int) -> Unit; it is declared as
     * a run of one item, so it sits where the call is among the list's other items.
     */
    public static void item(G.h_2 scope, Function3 content) {
        scope.b(1, null, null, new app.ui.ComposableLambda(-1010194746,
                (Xb.g_2) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed), true));
    }
}
