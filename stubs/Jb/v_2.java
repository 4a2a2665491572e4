// Stand-in: kotlin.collections.EmptyMap under the short name Jb.v_2 (a is the instance).
package Jb;

import java.util.Map;
import kotlin.collections.MapsKt;

/** a is the library's empty map. */
public final class v_2 {
    public static final Map a = MapsKt.emptyMap();

    private v_2() {
    }
}
