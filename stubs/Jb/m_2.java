// Stand-in: kotlin.collections.CollectionsKt (Collections) under the short name Jb.m_2.
package Jb;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** T listOf(elements), W throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements): a read-only list of the elements. */
    public static List T(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
