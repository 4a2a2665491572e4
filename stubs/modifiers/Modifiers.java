// Stand-in: Compose UI's drawing modifiers under a plain name (modifiers.Modifiers): outline (shadow) is accepted and ignored.
package modifiers;

import uihost.AnyModifier;
import uihost.UiModifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** shadow(elevation, shape, ambient/spot colour) with defaults: the host draws nothing, so it is ignored. */
    public static AnyModifier outline(p0.o_2 modifier, Object shape, long color, float elevation, int flags, int defaults) {
        return UiModifier.ignored(modifier, "outline", shape);
    }
}
