// Stand-in: Compose foundation's LazyListScope under its short name (root of the LazyListScope family).
package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** What a lazy list's content declares its items on. */
public interface h_2 {
    /**
     * items(count, key, contentType, itemContent): count items; itemContent is (c_2 scope, Int index, Composer, Int)
     * -> Unit; key maps an index to a stable key (or is null).
     */
    void b(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
