// Stand-in: kotlin.collections.ReversedListReadOnly (internal in the library) under the name collections.ReversedList.
package collections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** A read-only reversed view of a list (asReversed); its iterator is a ReversedIterator. */
public final class ReversedList extends AbstractList {
    private final List list;
    private final List reversed;

    public ReversedList(List list) {
        this.list = list;
        this.reversed = CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedIterator(list.listIterator(list.size()));
    }
}
