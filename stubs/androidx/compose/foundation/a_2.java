// Stand-in: a short class of Compose foundation's modifiers: background (a), accepted and ignored, and clickable (d), which the tree keeps.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import uihost.AnyModifier;
import uihost.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): the host draws nothing, so it is kept and ignored. */
    public static AnyModifier a(p0.o_2 modifier, long color, Object shape) {
        return UiModifier.ignored(modifier, "background", Long.toHexString(color));
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1: enabled, default true): a click
     * element calling onClick; a disabled one adds nothing.
     */
    public static AnyModifier d(p0.o_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return isEnabled ? UiModifier.clickable(modifier, onClick) : UiModifier.of(modifier);
    }
}
