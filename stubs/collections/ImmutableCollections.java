// Stand-in: kotlin.collections.MapsKt (mapCapacity) under the name collections.ImmutableCollections.
package collections;

import kotlin.collections.MapsKt;

/** capacityFor is mapCapacity. */
public final class ImmutableCollections {
    private ImmutableCollections() {
    }

    /** A hash capacity that holds expectedSize entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
