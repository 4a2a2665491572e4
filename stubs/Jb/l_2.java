// Stand-in: kotlin.collections.CollectionsKt list functions under the short name Jb.l_2.
package Jb;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** m0 firstOrNull, t0 lastOrNull, n0 getOrNull, r0 joinToString, A0 reversed. */
public final class l_2 {
    private l_2() {
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull: the last element, or null for an empty list. */
    public static Object t0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(index): the element at index, or null when index is outside the list. */
    public static Object n0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): the mask bits are the
     * library's (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform); limit and
     * truncated are always their defaults here.
     */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A set mask bit stands for the library's default of that argument.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** reversed: a new list with the elements in reverse order. */
    public static List A0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
