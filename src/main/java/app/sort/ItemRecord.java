package app.sort;

/** An item sorted by ItemComparator: labelId names the label it shows (may be null). */
public final class ItemRecord {

    public final String labelId;

    public ItemRecord(String labelId) {
        this.labelId = labelId;
    }
}
