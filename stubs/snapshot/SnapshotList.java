// Stand-in: Compose's SnapshotStateList under a plain name (snapshot.SnapshotList); the object is an n0.q_2.
package snapshot;

public interface SnapshotList<T> extends java.util.List<T> {
}
