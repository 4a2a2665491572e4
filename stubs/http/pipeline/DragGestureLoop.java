// Stand-in: the per-gesture block of Compose foundation's detectDragGestures (a suspend lambda) under a plain name.
package http.pipeline;

import gestures.DragStartCallback;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/** What one drag gesture is handled with; completion is the lambda's continuation (null when made to be run). */
public final class DragGestureLoop {
    public final DragStopCallback cancelCallback;
    public final Ref.ObjectRef<Object> velocityRef;
    public final ScrollOrientation orientation;
    public final DragStartCallback startCallback;
    public final SlopCheck slopCheck;
    public final DragStopCallback stopCallback;
    public final DragDeltaCallback dragCallback;
    public final Continuation<Object> completion;

    public DragGestureLoop(DragStopCallback cancelCallback, Ref.ObjectRef<Object> velocityRef, ScrollOrientation orientation,
            DragStartCallback startCallback, SlopCheck slopCheck, DragStopCallback stopCallback,
            DragDeltaCallback dragCallback, Continuation<Object> completion) {
        this.cancelCallback = cancelCallback;
        this.velocityRef = velocityRef;
        this.orientation = orientation;
        this.startCallback = startCallback;
        this.slopCheck = slopCheck;
        this.stopCallback = stopCallback;
        this.dragCallback = dragCallback;
        this.completion = completion;
    }
}
