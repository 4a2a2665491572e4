// Stand-in: Kotlin's read-only map view under the name collect.ImmutableCollections.
package collect;

import java.util.Collections;
import java.util.Map;

public final class ImmutableCollections {
    private ImmutableCollections() {
    }

    /** A read-only view of map. */
    public static Map readOnly(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
