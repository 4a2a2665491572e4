// Stand-in: kotlin.collections.ArrayDeque (final in the library) under the name collections.RingDeque.
package collections;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/** A list that grows at both ends: the library's ArrayDeque, with size as a field kept up to date. */
public final class RingDeque extends AbstractList {
    private final ArrayDeque delegate = new ArrayDeque();
    /**
     * Unlike the library's size, which callers can only read, this field can be written; writing
     * it changes neither the deque nor size(), which asks the deque.
     */
    public int size;

    public void addFirst(Object element) {
        delegate.addFirst(element);
        size = delegate.size();
    }

    public void addLast(Object element) {
        delegate.addLast(element);
        size = delegate.size();
    }

    public Object first() {
        return delegate.first();
    }

    public Object last() {
        return delegate.last();
    }

    public Object removeFirst() {
        Object removed = delegate.removeFirst();
        size = delegate.size();
        return removed;
    }

    public Object removeLast() {
        Object removed = delegate.removeLast();
        size = delegate.size();
        return removed;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
        size = delegate.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        size = delegate.size();
        return removed;
    }

    @Override
    public void clear() {
        delegate.clear();
        size = 0;
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
