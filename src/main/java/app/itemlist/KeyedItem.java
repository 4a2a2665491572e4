/*
 * Pairs an item with its key, which is copied once when the wrapper is built.
 */
package app.itemlist;

public final class KeyedItem implements ItemIdentity {
    public final ItemKey item;
    public final String key;

    public KeyedItem(ItemKey item) {
        String key = item.key;
        this.item = item;
        this.key = key;
    }
}
