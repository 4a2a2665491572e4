// Stand-in: Compose's SnapshotStateList under its short name; a list of Object whose changes recompose the UI host.
package n0;

/**
 * The library-named list (androidx.compose.runtime.snapshots.SnapshotStateList) of Object, under its short name;
 * it is a snapshots.StateList, as the code that casts one to the other reads it. The chat list reads it also as a
 * State whose value is the list itself (app.state.ValueSupplier kind 0, built on it by app.actions.DetailContent).
 */
public class q_2 extends snapshots.StateList implements d0.N0_2 {
    @Override
    public Object getValue() {
        return this;
    }
}
