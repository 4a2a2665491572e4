// Stand-in: kotlinx-datetime's UtcOffset formats holder under its short name.
package wc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.UtcOffset;

public final class p0_2 {
    private p0_2() {
    }

    /** UtcOffset.Formats.FOUR_DIGITS (+hhmm), made on first use. */
    public static final Lazy c = LazyKt.lazy(() -> new o0_2(new yc.d_2(UtcOffset.Formats.INSTANCE.getFOUR_DIGITS(),
            value -> value)));
}
