// Stand-in: kotlin.collections.MapsKt under the short name Jb.B_2.
package Jb;

import java.util.Map;
import kotlin.collections.MapsKt;

/** R mapCapacity, V putAll(pairs), Y toMap. */
public final class B_2 {
    private B_2() {
    }

    /** mapCapacity: a hash map capacity that holds expectedSize entries without rehashing. */
    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs): puts each pair's first as key and second as value, in order. */
    public static void V(Map map, Ib.i_2[] pairs) {
        kotlin.Pair[] libraryPairs = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            libraryPairs[index] = new kotlin.Pair(pairs[index].a, pairs[index].b);
        }
        MapsKt.putAll(map, libraryPairs);
    }

    /** toMap: a read-only copy of the map (the empty map when it is empty). */
    public static Map Y(Map map) {
        return MapsKt.toMap(map);
    }
}
