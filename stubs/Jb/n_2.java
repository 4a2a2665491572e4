// Stand-in: kotlin.collections.CollectionsKt (Iterables) under the short name Jb.n_2.
package Jb;

import kotlin.collections.CollectionsKt;

/** X is collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    /** The size of a collection, else the default (a capacity hint). */
    public static int X(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
