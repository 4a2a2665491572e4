// Stand-in: kotlin.collections.CollectionsKt under the name collections.CollectionUtils.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection functions as the first commit calls them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default (a capacity hint). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** first: the first element; NoSuchElementException when there is none. */
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
