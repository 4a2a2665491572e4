// Stand-in: Coil's NetworkHeaders under its short name.
package D5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** HTTP headers of an image request: lower-case name to values. */
public final class s_2 {
    /** NetworkHeaders.Companion (its EMPTY value). */
    public static final s_2 b = new s_2(Collections.emptyMap());

    public final Map<String, List<String>> a;

    public s_2(Map<String, List<String>> values) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public String toString() {
        return "NetworkHeaders(" + a + ")";
    }
}
