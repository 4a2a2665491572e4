// Stand-in: kotlin.collections.CollectionsKt (joinToString) under the name collections.IterableUtils.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** joinToString as the first commit calls it. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): the mask bits are the
     * library's (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform); limit and
     * truncated are always their defaults here.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A set mask bit stands for the library's default of that argument.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
