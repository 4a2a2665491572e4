// Stand-in: the onDragEnd / onDragCancel callbacks of Compose foundation's detectDragGestures under a plain name.
package http.pipeline;

public interface DragStopCallback extends kotlin.Function<kotlin.Unit> {
}
