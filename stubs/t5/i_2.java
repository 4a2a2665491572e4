// Stand-in: Coil's Extras.Builder under its short name.
package t5;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values being set; {@link #a} is written directly by callers. */
public final class i_2 {
    public final Map<Object, Object> a;

    public i_2() {
        this.a = new LinkedHashMap<>();
    }

    /** A builder holding the values of extras. */
    public i_2(j_2 extras) {
        this.a = new LinkedHashMap<>(extras.a);
    }

    public j_2 build() {
        return new j_2(a);
    }
}
