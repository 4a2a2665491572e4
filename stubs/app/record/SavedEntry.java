// Stand-in: a library's saveable entry (id, label, detail, packed position and size, time) under the name app.record.SavedEntry.
package app.record;

/**
 * One saved entry. position and size each pack two ints (high and low 32 bits). The last
 * two constructor arguments follow Kotlin's default-argument form: bit 64 of defaults set
 * means marked takes its default, false.
 */
public final class SavedEntry {
    public final int id;
    public final String label;
    public final String detail;
    public final long position;
    public final long size;
    public final long timestamp;
    public final boolean marked;

    public SavedEntry(int id, String label, String detail, long position, long size, long timestamp, boolean marked, int defaults) {
        this.id = id;
        this.label = label;
        this.detail = detail;
        this.position = position;
        this.size = size;
        this.timestamp = timestamp;
        this.marked = (defaults & 64) == 0 && marked;
    }
}
