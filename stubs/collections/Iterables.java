// Stand-in: kotlin.collections.CollectionsKt (Iterables) under the name collections.Iterables.
package collections;

import kotlin.collections.CollectionsKt;

/** collectionSizeOrDefault as the first commit calls it. */
public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, else the default (a capacity hint). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
