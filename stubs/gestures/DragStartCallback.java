// Stand-in: the onDragStart callback of Compose foundation's detectDragGestures under the plain name gestures.DragStartCallback.
package gestures;

public interface DragStartCallback extends kotlin.Function<kotlin.Unit> {
}
