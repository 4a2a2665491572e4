// Stand-in: the filter chip of Ca.r0_2 under the plain name one caller gives it.
package Ca;

import kotlin.jvm.functions.Function0;

public final class ContextServices {
    private ContextServices() {
    }

    /** Chip(modifier, label, selected, color, onClick): same as r0_2.l. */
    public static void Chip(p0.o_2 modifier, String label, boolean selected, long color, Function0 onClick,
            d0.o_2 composer, int changed) {
        r0_2.l(modifier, label, selected, color, onClick, composer, changed);
    }
}
