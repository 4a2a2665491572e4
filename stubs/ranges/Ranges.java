// Stand-in: kotlin.ranges.RangesKt under the name ranges.Ranges.
package ranges;

import kotlin.ranges.RangesKt;

/** until as the first commit calls it. */
public final class Ranges {
    private Ranges() {
    }

    /** start until end: the range from start to end - 1 (empty when end <= start). */
    public static progressions.IntRange until(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new progressions.IntRange(range.getFirst(), range.getLast());
    }
}
