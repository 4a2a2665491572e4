// Stand-in: kotlin.collections.EmptyList under the short name Jb.u_2 (a is the instance).
package Jb;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** a is the library's empty list. */
public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
