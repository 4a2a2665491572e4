package app.sort;

/** A known label, as LabelResolver finds it by id. */
public final class LabelEntry {

    public final String id;

    public LabelEntry(String id) {
        this.id = id;
    }
}
