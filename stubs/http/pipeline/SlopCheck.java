// Stand-in: the shouldAwaitTouchSlop check of Compose foundation's detectDragGestures under a plain name.
package http.pipeline;

public interface SlopCheck extends kotlin.Function<Boolean> {
}
