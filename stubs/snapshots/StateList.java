// Stand-in: Compose's SnapshotStateList under a plain name (snapshots.StateList); same family as n0.q_2.
package snapshots;

public class StateList extends n0.q_2 {
}
