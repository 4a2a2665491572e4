// Stand-in: Compose foundation's AnchoredDraggableNode (the node behind Modifier.anchoredDraggable) under a plain name.
package http.pipeline;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What the drag and fling code reads from the node: its axis, overscroll effect, direction rule and state. The
 * suspending members take Continuation<?> so Kotlin callers can pass the continuation themselves.
 */
public interface AnchoredDragNode {
    ScrollOrientation getOrientation();

    /** The overscroll effect flings go through, or null. */
    Overscroll getOverscrollEffect();

    /** reverseDirection: null means reversed only for a right-to-left horizontal layout. */
    Boolean getReverseDirection();

    State getDraggableState();

    /** Compose foundation's OverscrollEffect: applyToFling(velocity, performFling: suspend (Velocity) -> Velocity). */
    interface Overscroll {
        Object applyToFling(long velocity, Function2<Object, Object, Object> performFling, Continuation<?> continuation);
    }

    /**
     * AnchoredDraggableState as the node reads it (same family as C.z_2): settle(velocity) moves to an anchor and
     * returns the velocity it used up (a Float; suspends); requireOffset is the current offset.
     */
    interface State {
        Object settle(float velocity, Continuation<?> continuation);

        float requireOffset();

        Anchors anchors();
    }

    /** DraggableAnchors: the lowest and highest anchor positions. */
    interface Anchors {
        float minAnchor();

        float maxAnchor();
    }
}
