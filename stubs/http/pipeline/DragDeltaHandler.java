// Stand-in: the per-delta lambda of Compose foundation's AnchoredDraggableNode.drag under a plain name.
package http.pipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1, the one the node makes: each delta (the change along the node's axis, a Number) drags the scope to the
 * state's offset plus the delta, kept between the lowest and highest anchors.
 */
public final class DragDeltaHandler implements Function1<Object, Unit> {
    public final AnchoredDragNode node;
    public final AnchorDragScope scope;
    public final int kind;

    public DragDeltaHandler(AnchoredDragNode node, AnchorDragScope scope, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("No drag delta handler of kind " + kind);
        }
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object delta) {
        AnchoredDragNode.State state = node.getDraggableState();
        AnchoredDragNode.Anchors anchors = state.anchors();
        float offset = state.requireOffset() + ((Number) delta).floatValue();
        scope.dragTo(Math.max(anchors.minAnchor(), Math.min(anchors.maxAnchor(), offset)));
        return Unit.INSTANCE;
    }
}
