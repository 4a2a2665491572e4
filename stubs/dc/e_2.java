// Stand-in: kotlin.ranges.IntRange (final in the library) under the short name dc.e_2.
package dc;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;

/** A closed range of ints with step 1; a is first, b is last. */
public class e_2 extends g_2 implements ClosedRange<Integer> {

    public e_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /** The library's range with the same bounds. */
    public IntRange toIntRange() {
        return new IntRange(a, b);
    }

    @Override
    public Integer getStart() {
        return a;
    }

    @Override
    public Integer getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Integer value) {
        return toIntRange().contains(value.intValue());
    }
}
