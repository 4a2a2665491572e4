// Stand-in: the forEachDelta block of Compose foundation's drag nodes (DragGestureNode.drag) under the plain name http.pipeline.DeltaDispatcher.
package http.pipeline;

import kotlin.jvm.functions.Function2;

/** suspend (onDelta) -> Unit: invoke(onDelta, continuation) hands each delta of the running drag to onDelta, in order. */
public interface DeltaDispatcher extends Function2<Object, Object, Object> {
}
