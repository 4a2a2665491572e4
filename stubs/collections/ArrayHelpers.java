// Stand-in: kotlin.collections.ArraysKt (toCollection) under the name collections.ArrayHelpers.
package collections;

import java.util.Collection;
import kotlin.collections.ArraysKt;

/** addAllTo is toCollection: adds the array's elements to the collection, in order. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Collection addAllTo(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }
}
