// Stand-in: Compose UI's NestedScrollModifierKt (nestedScroll) under its short name; the host does not scroll.
package androidx.compose.ui.input.nestedscroll;

import uihost.AnyModifier;
import uihost.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher): kept and ignored. */
    public static AnyModifier a(p0.o_2 modifier, Object connection, Object dispatcher) {
        return UiModifier.ignored(modifier, "nestedScroll", connection);
    }
}
