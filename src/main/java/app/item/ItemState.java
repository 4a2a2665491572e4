package app.item;

/**
 * A list item as it is saved and restored (DispatchFunction kind 25 restores it from
 * [id, range start, range end, state]): its id, the range of text it covers, and its on/off state.
 */
public final class ItemState {
    public final Long id;
    public final dc.g_2 range;
    public final d0.V state = d0.c_2.P(Boolean.FALSE, null);

    public ItemState(Long id, dc.g_2 range) {
        this.id = id;
        this.range = range;
    }
}
