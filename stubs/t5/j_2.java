// Stand-in: Coil's Extras (an image request's typed extra values) under its short name.
package t5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values by key (o4.a_2); a key not present reads as its default. */
public final class j_2 {
    public static final j_2 EMPTY = new j_2(Collections.emptyMap());

    public final Map<Object, Object> a;

    public j_2(Map<Object, Object> values) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The value for key, or its default. */
    public Object get(o4.a_2 key) {
        return a.containsKey(key) ? a.get(key) : key.a;
    }
}
