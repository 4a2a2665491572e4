// Stand-in: kotlin.ranges.IntProgressionIterator (internal in the library) under the short name dc.f_2.
package dc;

import kotlin.collections.IntIterator;

/** Steps through a progression with the library's iterator; c is hasNext, a() is nextInt. */
public class f_2 extends IntIterator {
    private final IntIterator delegate;
    public boolean c;

    public f_2(IntIterator delegate) {
        this.delegate = delegate;
        this.c = delegate.hasNext();
    }

    /** nextInt. */
    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = delegate.nextInt();
        c = delegate.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }
}
