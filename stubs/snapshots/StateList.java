// Stand-in: Compose's SnapshotStateList under a plain name (snapshots.StateList); same family as n0.q_2.
package snapshots;

/** The plain-named list of Object whose changes recompose the UI host; n0.q_2 (the short name) is one. */
public class StateList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
