// Stand-in: Compose's SnapshotStateList under its library name: a list whose changes recompose the UI host.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A thread-safe list; every change is a state write (UiHost.stateChanged). Its contents are an immutable list
 * (the readable record's c) that each change replaces, so readers may iterate it while others write. The short
 * name n0.q_2 (and the plain names below it) is this list of Object, for the callers that use it without a type.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements snapshot.SnapshotList<T> {
    /** The readable state record (StateListStateRecord): c is the current immutable list. */
    public static final class Record<T> {
        public final h0.c_2<T> c;

        Record(h0.c_2<T> list) {
            this.c = list;
        }
    }

    /** An immutable list of items. */
    private static final class Items<T> extends AbstractList<T> implements h0.c_2<T> {
        private final List<T> items;

        Items(List<T> items) {
            this.items = Collections.unmodifiableList(items);
        }

        @Override
        public T get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    private volatile Record<T> record = new Record<>(new Items<>(new ArrayList<>()));

    /** getReadable: the current record. */
    public Record<T> g() {
        return record;
    }

    @Override
    public T get(int index) {
        return record.c.get(index);
    }

    @Override
    public int size() {
        return record.c.size();
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            List<T> next = new ArrayList<>(record.c);
            old = next.set(index, element);
            record = new Record<>(new Items<>(next));
        }
        uihost.UiHost.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            List<T> next = new ArrayList<>(record.c);
            next.add(index, element);
            record = new Record<>(new Items<>(next));
            modCount++;
        }
        uihost.UiHost.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            List<T> next = new ArrayList<>(record.c);
            old = next.remove(index);
            record = new Record<>(new Items<>(next));
            modCount++;
        }
        uihost.UiHost.stateChanged();
        return old;
    }

    /** A copy of the items, safe to iterate while others write. */
    public List<T> toList() {
        return new ArrayList<>(record.c);
    }
}
