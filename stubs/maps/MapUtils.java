// Stand-in: Coil's map helper under the plain name maps.MapUtils.
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** An unmodifiable copy that keeps the order. */
    public static Map toImmutableMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
