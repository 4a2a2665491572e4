// Stand-in: kotlin.collections.builders.MapBuilder (final in the library) under the short name Kb.f_2.
package Kb;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

/**
 * The map behind a SetBuilder: the library's MapBuilder, with d as build (it turns read-only) and
 * i as its size, which d brings up to date.
 */
public final class f_2 extends AbstractMap {
    public final MapBuilder delegate;
    public int i;

    f_2(MapBuilder delegate) {
        this.delegate = delegate;
    }

    /** build: the map becomes read-only. */
    public Map d() {
        Map built = delegate.build();
        i = delegate.size();
        return built;
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
