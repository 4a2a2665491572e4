// Stand-in: Compose foundation layout helpers (Spacer, window-insets padding) under the plain name layout.LayoutHelpers.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier): an empty node that only takes room (F.e_2.b). */
    public static void spacer(d0.o_2 composer, p0.o_2 modifier) {
        F.e_2.b(composer, modifier);
    }

    /** modifier.windowInsetsPadding(system bars): the host has no insets, so it is kept and ignored. */
    public static uihost.AnyModifier insetsPadding(p0.o_2 modifier) {
        return uihost.UiModifier.ignored(modifier, "windowInsetsPadding", null);
    }
}
