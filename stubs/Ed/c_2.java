// Stand-in: AndroidX lifecycle's CreationExtras (the extras a view model is created with) under its short name.
package Ed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keyed values handed to a view model's factory; the host's owners give none, so it is empty unless filled. */
public class c_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** get(key): the value under key, or null. */
    public Object get(Object key) {
        return values.get(key);
    }
}
