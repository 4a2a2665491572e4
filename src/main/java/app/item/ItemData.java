package app.item;

/** An item and the state holding its latest ItemResult. */
public final class ItemData {
    public final ItemState state;
    public final d0.V result;

    public ItemData(ItemState state, d0.V result) {
        this.state = state;
        this.result = result;
    }
}
