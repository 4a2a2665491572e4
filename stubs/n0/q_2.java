// Stand-in: Compose's SnapshotStateList under its short name: a list whose changes recompose the UI host.
package n0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A thread-safe list; every change is a state write (UiHost.stateChanged). */
public class q_2 extends AbstractList<Object> implements snapshot.SnapshotList {
    private final List<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        uihost.UiHost.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        uihost.UiHost.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        uihost.UiHost.stateChanged();
        return old;
    }

    /** A copy of the items, safe to iterate while others write. */
    public synchronized List<Object> toList() {
        return new ArrayList<>(items);
    }
}
