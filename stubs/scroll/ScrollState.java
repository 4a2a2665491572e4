// Stand-in: the value type of a Compose anchored draggable state (the value it is saved as) under the plain name scroll.ScrollState.
package scroll;

/** A value a DraggableState settles on and is restored from. */
public interface ScrollState {
}
