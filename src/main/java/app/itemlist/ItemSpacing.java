package app.itemlist;

/** The space (dp) left between the items of a list. */
public final class ItemSpacing {
    public final float size;

    public ItemSpacing(float size) {
        this.size = size;
    }
}
