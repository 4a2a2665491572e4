// Stand-in: the desugared JDK's companion of Map's default methods: the plain JDK defaults.
package j$.util;

import java.util.function.BiConsumer;

/** Map's default methods as statics, for classes that override them and want the default body. */
public final class Map$_CC {
    private Map$_CC() {
    }

    /** Map.forEach's default: the action for each entry, in iteration order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void $default$forEach(java.util.Map map, BiConsumer action) {
        for (Object entry : map.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            action.accept(e.getKey(), e.getValue());
        }
    }

    /** Map.getOrDefault's default: the value, or defaultValue when the key is absent. */
    @SuppressWarnings("rawtypes")
    public static Object $default$getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }
}
