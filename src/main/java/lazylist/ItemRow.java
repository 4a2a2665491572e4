package lazylist;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Content of a lazy list's rows, by kind; kind 1 shows row index of items, each a composable
 * (Composer, Int) -> Unit like the header above them (DispatchingLambda kind 8).
 */
public final class ItemRow implements Function4 {
    public final int kind;
    public final List items;

    public ItemRow(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** invoke(LazyItemScope, index, Composer, changed): the row is composed with nothing known unchanged. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ItemRow has no kind " + kind);
        }
        return ((Function2) items.get(((Number) index).intValue())).invoke(composer, 0);
    }
}
