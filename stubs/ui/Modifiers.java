// Stand-in: Compose UI's modifier helpers under a plain name (ui.Modifiers): materialize, and the window-insets side filter.
package ui;

import uihost.AnyModifier;
import uihost.UiModifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** materialize: the modifier as it is (under every Modifier name). */
    public static AnyModifier materialize(d0.o_2 composer, p0.o_2 modifier) {
        return p0.a_2.d(composer, modifier);
    }

    /** The insets padding of modifier limited to the given sides; the host has no insets, so it is kept and ignored. */
    public static AnyModifier withInsetSides(p0.o_2 modifier, Object sides) {
        return UiModifier.ignored(modifier, "insetSides", sides);
    }
}
