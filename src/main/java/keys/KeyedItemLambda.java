package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The per-index functions of a lazy list declared from a list (items(list, key) { ... }): given
 * a row's index, the key form returns selector(list[index]); the content-type form (kind 3)
 * returns null, the default content type, for every row.
 */
public final class KeyedItemLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    /** The key function: the row's key is selector applied to its element. */
    public KeyedItemLambda(Function1 selector, List items) {
        this.kind = 0;
        this.selector = selector;
        this.items = items;
    }

    /** The content-type function (kind 3): no row has a content type. */
    public KeyedItemLambda(List items, int kind) {
        this.kind = kind;
        this.selector = null;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 3) {
            return null;
        }
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
