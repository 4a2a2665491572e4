// Stand-in: the iterator of kotlin.collections.ReversedListReadOnly under the name collections.ReversedIterator.
package collections;

import java.util.Iterator;
import java.util.ListIterator;

/** Walks a list from its end: delegate is the list iterator it steps backwards. */
public final class ReversedIterator implements Iterator {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
