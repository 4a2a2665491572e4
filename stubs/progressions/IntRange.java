// Stand-in: kotlin.ranges.IntRange under the name progressions.IntRange.
package progressions;

/** A closed int range (also dc.e_2) whose iterator carries the field hasNext. */
public class IntRange extends dc.e_2 {

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(toIntRange().iterator());
    }
}
