package scroll;

/** Where a list should scroll to: the index of the item to bring to the top. */
public final class ScrollTarget {
    public final int index;

    public ScrollTarget(int index) {
        this.index = index;
    }
}
