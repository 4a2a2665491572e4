// Stand-in: Compose foundation's LazyListScope under a plain name (G.LazyListScope); extends G.h_2.
package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends h_2 {
    /** items(count, key, contentType, itemContent): same as b. */
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        b(count, key, contentType, itemContent);
    }
}
