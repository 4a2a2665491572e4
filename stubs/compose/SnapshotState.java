// Stand-in: Compose's MutableState under a plain name (compose.SnapshotState); same family as d0.V.
package compose;

public interface SnapshotState extends d0.V {
}
