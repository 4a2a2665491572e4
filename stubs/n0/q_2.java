// Stand-in: Compose's SnapshotStateList under its short name; a list of Object whose changes recompose the UI host.
package n0;

/**
 * The library-named list (androidx.compose.runtime.snapshots.SnapshotStateList) of Object, under its short name;
 * it is a snapshots.StateList, as the code that casts one to the other reads it.
 */
public class q_2 extends snapshots.StateList {
}
