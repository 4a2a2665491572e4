// Stand-in: the onDrag callback of Compose foundation's detectDragGestures under a plain name.
package http.pipeline;

public interface DragDeltaCallback extends kotlin.Function<kotlin.Unit> {
}
