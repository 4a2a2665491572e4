// Stand-in: Compose foundation's BoxScopeInstance under its short name (also the scope of columns that align children).
package androidx.compose.foundation.layout;

import uihost.AnyModifier;
import uihost.UiModifier;

/** `a` is the one instance (also BoxScopeInstance.INSTANCE and a layout.BoxScope); a(modifier, alignment) is align. */
public class b_2 implements layout.BoxScope {
    public static final b_2 a = new BoxScopeInstance();

    b_2() {
    }

    /** align: modifier with the child's alignment in the box (kept, not laid out). */
    public AnyModifier a(p0.o_2 modifier, ui.Alignment alignment) {
        return UiModifier.ignored(modifier, "align", alignment);
    }
}
