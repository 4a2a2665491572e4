// Stand-in: Compose UI's SemanticsConfiguration (the SemanticsPropertyReceiver of semantics blocks) under its short name.
package V0;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties a block set, by key; also the plain receiver names of package semantics. */
public class j_2 implements semantics.SemanticsReceiver {
    /** A semantics property key (SemanticsPropertyKey), named as in the library; also semantics.SemanticsKey. */
    public static final class Key extends semantics.SemanticsKey {
        public Key(String name) {
            super(name);
        }
    }

    public final Map<semantics.SemanticsKey, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public void f(semantics.SemanticsKey key, Object value) {
        values.put(key, value);
    }

    /** set(key, value), under its long name. */
    @Override
    public void set(semantics.SemanticsKey key, Object value) {
        f(key, value);
    }

    /** The value set for key, or null. */
    public Object get(semantics.SemanticsKey key) {
        return values.get(key);
    }
}
