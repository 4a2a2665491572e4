// Stand-in: kotlin.ranges.IntProgressionIterator under the name progressions.IntRangeIterator.
package progressions;

import kotlin.collections.IntIterator;

/** An int iterator (also dc.f_2) whose field hasNext says whether a next value is left. */
public class IntRangeIterator extends dc.f_2 {
    public boolean hasNext;

    public IntRangeIterator(IntIterator delegate) {
        super(delegate);
        this.hasNext = c;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = c;
        return value;
    }
}
