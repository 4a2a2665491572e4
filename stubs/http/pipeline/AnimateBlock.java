// Stand-in: the block Compose's AnchoredDraggableState.animateTo runs (anchors, target) under the plain name http.pipeline.AnimateBlock.
package http.pipeline;

import kotlin.coroutines.Continuation;

/** Moves its state to the target value; the UI host does not animate, so the state lands there at once. */
public final class AnimateBlock {
    public final Animatable state;
    public final Continuation continuation;

    public AnimateBlock(Animatable state, Continuation continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    /** Lands the state on target. */
    public void run(Object target) {
        state.snapTo(target);
    }
}
