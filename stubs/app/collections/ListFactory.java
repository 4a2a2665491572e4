// Stand-in: kotlin.collections.CollectionsKt.listOf (served) under the name app.collections.ListFactory.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(elements): a read-only list of the elements in order. */
    public static List<Object> listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
