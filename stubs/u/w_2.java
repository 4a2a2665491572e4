// Stand-in: androidx.collection's MutableObjectFloatMap under its short name.
package u;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map from keys to float values, in insertion order. */
public final class w_2 {
    private final Map<Object, Float> values = new LinkedHashMap<>();

    /** set(key, value). */
    public void e(Object key, float value) {
        values.put(key, value);
    }

    /** get(key): NaN when the key is absent. */
    public float get(Object key) {
        Float value = values.get(key);
        return value == null ? Float.NaN : value;
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }
}
