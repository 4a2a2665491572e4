package app.item;

/**
 * A list item as it is saved and restored (DispatchFunction kind 25 restores it from
 * [id, range start, range end, state]): its id, the range of text it covers, its on/off state
 * and its measured size.
 */
public final class ItemState {
    public final Long id;
    public final dc.g_2 range;
    public final d0.V state = d0.c_2.P(Boolean.FALSE, null);
    /** The item's measured width and height (Measure, 0 until measured). */
    public final d0.V widthState = d0.c_2.P(new Measure(0), null);
    public final d0.V heightState = d0.c_2.P(new Measure(0), null);

    public ItemState(Long id, dc.g_2 range) {
        this.id = id;
        this.range = range;
    }
}
