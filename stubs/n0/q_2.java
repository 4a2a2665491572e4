// Stand-in: Compose's SnapshotStateList under its short name; a list of Object whose changes recompose the UI host.
package n0;

/** The library-named list (androidx.compose.runtime.snapshots.SnapshotStateList) of Object, under its short name. */
public class q_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
