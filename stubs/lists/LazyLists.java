// Stand-in: Compose foundation's LazyColumn under the plain name lists.LazyLists; the same list as G0.c_2.g.
package lists;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, ..., content): G0.c_2.g. */
    public static void lazyColumn(p0.o_2 modifier, G.B_2 state, F.o0_2 contentPadding, boolean reverseLayout,
            F.j_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, d0.o_2 composer, int changed, int defaults) {
        G0.c_2.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
