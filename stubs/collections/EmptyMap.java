// Stand-in: kotlin.collections.EmptyMap (internal in the library) under the name collections.EmptyMap.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/** INSTANCE is an empty read-only map that answers as the library's empty map. */
public final class EmptyMap extends AbstractMap implements Zb.a_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private final Map delegate = MapsKt.emptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
