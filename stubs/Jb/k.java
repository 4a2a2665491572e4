// Stand-in: kotlin.collections.ArraysKt under the short name Jb.k.
package Jb;

import java.util.List;
import kotlin.collections.ArraysKt;

/** t0 is toList. */
public final class k {
    private k() {
    }

    /** toList: a list holding the array's elements in order. */
    public static List t0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
