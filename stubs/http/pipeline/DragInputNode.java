// Stand-in: Compose foundation's DragGestureNode (the pointer input side of draggable nodes) under a plain name.
package http.pipeline;

import kotlinx.coroutines.channels.SendChannel;

/** Its axis lock (null: both axes) and the channel its drag events go to (null until a drag starts). */
public interface DragInputNode {
    ScrollOrientation getOrientation();

    SendChannel<Object> getEvents();
}
