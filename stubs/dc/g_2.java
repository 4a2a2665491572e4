// Stand-in: kotlin.ranges.IntProgression under the short name dc.g_2.
package dc;

import kotlin.ranges.IntProgression;

/** The library's progression; a, b and c are first, last and step. */
public class g_2 extends IntProgression {
    public final int a;
    public final int b;
    public final int c;

    /** The progression from start towards endInclusive by step (last is where the steps stop). */
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    /** The iterator, whose c field says whether a next value is left. */
    @Override
    public f_2 iterator() {
        return new f_2(super.iterator());
    }
}
