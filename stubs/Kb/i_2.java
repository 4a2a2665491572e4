// Stand-in: kotlin.collections.builders.SetBuilder (final in the library) under the short name Kb.i_2.
package Kb;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

/**
 * A set being built (buildSet): the library's SetBuilder; a is its backing map, whose d() ends the
 * building. b is the empty set that a build of no elements gives.
 */
public final class i_2 extends AbstractSet implements Zb.a_2 {
    public static final i_2 b = empty();

    public final f_2 a;
    private final SetBuilder delegate;

    public i_2() {
        MapBuilder backing = new MapBuilder();
        this.a = new f_2(backing);
        this.delegate = new SetBuilder(backing);
    }

    private static i_2 empty() {
        i_2 set = new i_2();
        set.a.d();
        return set;
    }

    @Override
    public boolean add(Object element) {
        return delegate.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return delegate.contains(element);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
