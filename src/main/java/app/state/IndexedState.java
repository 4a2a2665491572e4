/*
 * Marker state that carries only a single int index.
 */
package app.state;

public final class IndexedState implements MarkerState {
    public final int index;

    public IndexedState(int index) {
        this.index = index;
    }
}
