// Stand-in: Compose foundation's interaction modifiers (hoverable/focusable with an interaction source) under a plain name.
package modifiers;

import uihost.AnyModifier;
import uihost.UiModifier;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** modifier reporting its interactions to interactionSource; the host has no pointer, so it is kept and ignored. */
    public static AnyModifier withInteractions(p0.o_2 modifier, Object interactionSource) {
        return UiModifier.ignored(modifier, "interactions", interactionSource);
    }
}
