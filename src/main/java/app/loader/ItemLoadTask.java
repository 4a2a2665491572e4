package app.loader;

import app.item.ItemState;

/** Loads an item for a width x height box, as a launched block: the item is on once its box is known. */
public final class ItemLoadTask implements kotlin.jvm.functions.Function2 {
    public final ItemState itemState;
    public final int width;
    public final int height;

    public ItemLoadTask(ItemState itemState, int width, int height, Object completion) {
        this.itemState = itemState;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (width > 0 && height > 0) {
            itemState.state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
