/*
 * Settles an anchored-drag node's draggable state with one axis of a packed velocity and reports
 * which velocity to treat as used up. invoke and create both copy the node and store the incoming
 * PackedVelocity's packed value in initialOffset before invokeSuspend runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package http.pipeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import packing.FloatPacking
import unit.PackedVelocity

class ScrollOffsetLambda(
    val node: AnchoredDragNode,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Keeps the node across a suspension in settle, so its orientation can be read after resuming.
     */
    var state: AnchoredDragNode? = null
    var label: Int = 0
    /**
     * Holds the packed velocity passed in; it is also the value returned when the state has not
     * reached an anchor bound.
     */
    var initialOffset: Long = 0L

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val packed = (p1 as PackedVelocity).packedValue
        val cont = ScrollOffsetLambda(node, p2 as Continuation<Any?>)
        cont.initialOffset = packed
        return cont.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = ScrollOffsetLambda(node, completion as Continuation<Any?>)
        cont.initialOffset = (value as PackedVelocity).packedValue
        return cont
    }

    // Returns the consumed velocity once the offset reached an anchor bound, otherwise the available one.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val vertical = ScrollOrientation.Vertical
        val node = this.node
        val velocity: Long
        val owner: AnchoredDragNode?
        val settled: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            velocity = this.initialOffset
            owner = this.state
            result.throwOnFailure()
            settled = result.getOrNull()
        } else {
            result.throwOnFailure()
            velocity = this.initialOffset
            val anchorState = node.draggableState
            // Vertical nodes settle the y component; all others settle the x component.
            val available = if (node.orientation == vertical) PackedVelocity.y(velocity) else PackedVelocity.x(velocity)
            this.state = node
            this.initialOffset = velocity
            this.label = 1
            settled = anchorState.settle(available, this)
            if (settled === suspended) {
                return suspended
            }
            owner = node
        }
        val floatValue = (settled as Number).toFloat()
        val orientation = owner!!.orientation
        // The settle result is placed on the node's axis, with the other component set to 0.0f.
        val consumed = FloatPacking.pack(
            if (orientation == ScrollOrientation.Horizontal) floatValue else 0.0f,
            if (orientation != vertical) 0.0f else floatValue,
        )
        val currentOffset = node.draggableState.requireOffset()
        val minAnchor = node.draggableState.anchors().minAnchor()
        // Example: a vertical node has anchors 0 and 300, the velocity is y = -800, and settle
        // returns -200. At offset 0 the result packs (0, -200); at offset 150 the original -800
        // velocity is returned unchanged. Both bounds are inclusive.
        val remaining = if (currentOffset >= node.draggableState.anchors().maxAnchor() || currentOffset <= minAnchor) consumed else velocity
        return PackedVelocity(remaining)
    }
}
