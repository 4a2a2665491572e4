/*
 * Starts a fling on an anchored-drag node using the packed velocity captured at construction.
 * create ignores its argument and copies target and velocity, so each invocation runs a fresh
 * instance. invokeSuspend chooses between two paths. One is the node's overscroll effect, which
 * receives a ScrollOffsetLambda to perform the fling. The other settles the node's draggable state
 * directly. Labels 2 and 1 mark which of those two calls is being resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package http.pipeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import node.NodeUtils
import packing.FloatPacking
import unit.Direction
import unit.PackedVelocity

class ScrollFlingLambda(
    val target: AnchoredDragNode,
    val velocity: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set only on the settle path, so that resuming at label 1 can read the node's orientation.
     */
    var owner: AnchoredDragNode? = null
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ScrollFlingLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScrollFlingLambda(target, velocity, completion as Continuation<Any?>)
    }

    // Flings through the overscroll handler when present, otherwise settles the state directly;
    // the velocity is reversed for right-to-left horizontal layouts unless the direction is set.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val vertical = ScrollOrientation.Vertical
        val horizontal = ScrollOrientation.Horizontal
        // reverse starts true. It is cleared unless the layout is right-to-left and horizontal, or
        // it is replaced by an explicit reverseDirection.
        var reverse = true
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
            } else {
                val node = owner
                result.throwOnFailure()
                val floatValue = (result.getOrNull() as Number).toFloat()
                val orientation = node!!.orientation
                FloatPacking.pack(if (orientation == horizontal) floatValue else 0.0f, if (orientation != vertical) 0.0f else floatValue)
            }
        } else {
            result.throwOnFailure()
            val node = target
            val overscroll = node.overscrollEffect
            // reverseNeeded starts false instead of true, but for the same node it ends with the
            // same value as reverse on the overscroll path.
            var reverseNeeded = false
            val rtl = Direction.Rtl
            val velocity = this.velocity
            if (overscroll != null) {
                val reverseDirection = node.reverseDirection
                if (reverseDirection == null) {
                    // Example: with reverseDirection null, a right-to-left horizontal node keeps
                    // reverse true and its velocity is scaled by -1.0f; a left-to-right or
                    // vertical node is scaled by 1.0f.
                    if (NodeUtils.requireLayoutInfo(node).layoutDirection != rtl || node.orientation != horizontal) {
                        reverse = false
                    }
                } else {
                    reverse = reverseDirection
                }
                val flingVelocity = if (reverse) PackedVelocity.scaled(-1.0f, velocity) else PackedVelocity.scaled(1.0f, velocity)
                // The overscroll effect is given a fresh ScrollOffsetLambda, with no completion,
                // as the callback that settles the draggable state.
                val performFling = ScrollOffsetLambda(node, null)
                // Label 2 has nothing left to do on resumption but rethrow a failure and return
                // Unit.
                this.label = 2
                if (overscroll.applyToFling(flingVelocity, performFling, this) === suspended) {
                    return suspended
                }
            } else {
                val anchorState = node.draggableState
                val reverseDirection = node.reverseDirection
                if (reverseDirection == null) {
                    if (NodeUtils.requireLayoutInfo(node).layoutDirection == rtl && node.orientation == horizontal) {
                        reverseNeeded = true
                    }
                } else {
                    reverseNeeded = reverseDirection
                }
                val flingVelocity: Long
                if (reverseNeeded) {
                    flingVelocity = PackedVelocity.scaled(-1.0f, velocity)
                } else {
                    flingVelocity = PackedVelocity.scaled(1.0f, velocity)
                }
                // Only the axis matching the orientation is settled: the y component for Vertical,
                // the x component otherwise.
                val available = if (node.orientation == vertical) PackedVelocity.y(flingVelocity) else PackedVelocity.x(flingVelocity)
                this.owner = node
                this.label = 1
                // If settle completes without suspending, the lambda finishes in the same call
                // instead of resuming at label 1.
                val settled = anchorState.settle(available, this)
                if (settled === suspended) {
                    return suspended
                }
                val floatValue = (settled as Number).toFloat()
                val orientation = node.orientation
                FloatPacking.pack(if (orientation == horizontal) floatValue else 0.0f, if (orientation != vertical) 0.0f else floatValue)
            }
        }
        return Unit
    }
}
