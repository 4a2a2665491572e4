// Stand-in: Material3's app bars that follow a scrolling list or column, under their short name (ui.slider.h_2).
package ui.slider;

import kotlin.jvm.functions.Function2;

/**
 * A top app bar over a scrolling list (c) or column (d): drawn as Y.h_2's TopAppBar with the title and the
 * navigation icon; the scroll state, colour, insets and actions only tint or place it, which the host ignores.
 */
public final class h_2 {
    private h_2() {
    }

    public static void c(p0.o_2 modifier, G.B_2 listState, long containerColor, Function2 title, Function2 navigationIcon,
            Object actions, d0.o_2 composer, int changed) {
        Y.h_2.a(title, modifier, navigationIcon, null, 0f, null, null, composer, 0, 0);
    }

    public static void d(p0.o_2 modifier, y.C0_2 scrollState, long containerColor, F.k0_2 insets, Function2 title,
            Function2 navigationIcon, Object actions, d0.o_2 composer, int changed, int defaults) {
        Y.h_2.a(title, modifier, navigationIcon, null, 0f, null, null, composer, 0, 0);
    }
}
