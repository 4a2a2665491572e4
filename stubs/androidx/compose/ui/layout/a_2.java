// Stand-in: Compose UI's OnRemeasuredModifierKt (onSizeChanged) under its short name; the host does not measure.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

import uihost.AnyModifier;
import uihost.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged(onSizeChanged): kept; the host lays nothing out, so it is never called. */
    public static AnyModifier e(p0.o_2 modifier, Function1 onSizeChanged) {
        return UiModifier.ignored(modifier, "onSizeChanged", onSizeChanged);
    }
}
