package L6;

import app.itemlist.AnimatedItem;

/**
 * Picks the key of a list row for the lazy list (ItemListContent): kind 16, the one kind in use,
 * reads an AnimatedItem's key (its ItemKey's key string), so a row keeps its state while it moves.
 */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The rows are AnimatedItems; the key is their ItemKey's key. */
    public static final int ANIMATED_ITEM_KEY = 16;

    public final int kind;

    public KeySelector(int kind) {
        if (kind != ANIMATED_ITEM_KEY) {
            throw new IllegalArgumentException("No key selector of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return ((AnimatedItem) row).value.key;
    }
}
