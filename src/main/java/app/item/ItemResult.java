package app.item;

/** The range (start, end) an item's load gave. */
public final class ItemResult {
    public final int start;
    public final int end;

    public ItemResult(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
