// Stand-in: kotlin.collections.CollectionsKt (listOf) under the name collections.ArrayLists.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** toList is listOf(vararg elements). */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** A read-only list of the elements, in order. */
    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
