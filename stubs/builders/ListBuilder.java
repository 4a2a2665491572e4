// Stand-in: kotlin-stdlib's ListBuilder (what buildList fills) under a plain name; wraps the served createListBuilder list.
package builders;

import java.util.AbstractList;
import java.util.List;

/** A list being built (buildList's receiver), then sealed by build(): after that a change throws. */
public final class ListBuilder extends AbstractList<Object> {
    private final List<Object> list;

    public ListBuilder() {
        this(kotlin.collections.CollectionsKt.createListBuilder());
    }

    private ListBuilder(List<Object> list) {
        this.list = list;
    }

    /** build(): the same elements, read-only from now on. */
    public ListBuilder build() {
        return new ListBuilder(kotlin.collections.CollectionsKt.build(list));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
