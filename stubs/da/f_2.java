// Stand-in: kotlin.comparisons.ComparisonsKt under the short name da.f_2.
package da;

import kotlin.comparisons.ComparisonsKt;

/** x is compareValues. */
public final class f_2 {
    private f_2() {
    }

    /** compareValues: null sorts first; otherwise first.compareTo(second). */
    public static int x(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
