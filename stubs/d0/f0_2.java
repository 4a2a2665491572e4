// Stand-in: Compose's PersistentCompositionLocalMap under its short name: the locals in force at a point.
package d0;

import java.util.HashMap;
import java.util.Map;

/** An immutable map from local to provided value; providing makes a new map over the current one. */
public class f0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionContext {
    public static final f0_2 EMPTY = new f0_2(new HashMap<>());

    private final Map<x_2, Object> values;

    private f0_2(Map<x_2, Object> values) {
        this.values = values;
    }

    /** This map with the given values provided on top. */
    public f0_2 plus(i0_2[] provided) {
        Map<x_2, Object> next = new HashMap<>(values);
        for (i0_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new f0_2(next);
    }

    /** The provided value of local, or its default. */
    public Object get(x_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
