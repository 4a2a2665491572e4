// Stand-in: kotlin.collections.CollectionsKt (MutableCollections) under the short name Jb.r_2.
package Jb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** a0 addAll(iterable), b0 removeAll(predicate). */
public final class r_2 {
    private r_2() {
    }

    /** addAll: adds every element of elements; true when the collection changed. */
    public static boolean a0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate): removes the elements the predicate accepts; true when any was removed. */
    public static boolean b0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
