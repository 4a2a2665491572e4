// Stand-in: Compose's StateObjectImpl (recordReadIn) under a plain name (snapshots.Trackable).
package snapshots;

/** A state object told which kind of reader read it (1 composition, 2 state observer, 4 snapshot flow). */
public interface Trackable {
    void track(int readerKind);
}
