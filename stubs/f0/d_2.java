// Stand-in: Compose runtime's MutableVector under its short name.
package f0;

import java.util.AbstractList;
import java.util.Arrays;

/** A growable array: a is the backing array (content), c the size. Also a java.util.List of its items. */
public final class d_2 extends AbstractList<Object> {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
        // The size always starts at 0 here, so items already in content are not counted, unlike
        // Compose's MutableVector, whose constructor takes the size as a second argument.
        this.c = 0;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        modCount++;
        return true;
    }

    /** contains(element). */
    public boolean h(Object element) {
        return indexOf(element) >= 0;
    }

    /** isNotEmpty(). */
    public boolean l() {
        return c != 0;
    }

    /** removeAt(index). */
    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        modCount++;
        return removed;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException(index);
        }
        return a[index];
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public void add(int index, Object element) {
        b(null);
        System.arraycopy(a, index, a, index + 1, c - index - 1);
        a[index] = element;
    }

    @Override
    public Object remove(int index) {
        return n(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        a[index] = element;
        return old;
    }
}
