/*
 * Runs a drag-gesture detection loop for a pointer-input block and turns a CancellationException
 * from that loop into a DragCancelledEvent sent to the owner. invoke builds a fresh instance
 * through create, which copies every captured callback and keeps the incoming argument in result,
 * and then starts invokeSuspend. The first pass hands the callbacks to GestureLoops.forEachGesture
 * with this instance as continuation. label and result carry what a later resumption needs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package http.pipeline

import coroutines.Scope
import coroutines.ScopeState
import detect.GestureLoops
import gestures.DragStartCallback
import input.PointerScope
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

class CancellableRequestLambda(
    val owner: DragInputNode,
    val pointerScope: PointerScope,
    val startCallback: DragStartCallback,
    val dragCallback: DragDeltaCallback,
    val stopCallback: DragStopCallback,
    val closeable: DragStopCallback,
    val cache: SlopCheck,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first pass and 1 after the gesture loop was started; any other value at entry
     * throws.
     */
    var label = 0
    var result: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CancellableRequestLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = CancellableRequestLambda(
            owner, pointerScope, startCallback, dragCallback, stopCallback, closeable, cache,
            completion as Continuation<Any?>,
        )
        // The argument is read back as a Scope on both passes, so the value passed here must be
        // the scope.
        cont.result = value
        return cont
    }

    // A cancelled gesture is reported to the owner's event channel; the cancellation
    // propagates only when the surrounding scope is no longer active.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val done = Unit
        val owner = this.owner
        val cancellation: CancellationException
        val scope: Scope
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = this.result as Scope
            // On resumption an error from the loop is rethrown. A CancellationException is handled
            // below the same way as one thrown on the first pass, while other errors propagate.
            cancellation = try {
                result.throwOnFailure()
                return done
            } catch (e: CancellationException) {
                e
            }
        } else {
            result.throwOnFailure()
            scope = this.result as Scope
            cancellation = try {
                val orientation = owner.orientation
                val pointerScope = this.pointerScope
                val startCallback = this.startCallback
                val dragCallback = this.dragCallback
                val stopCallback = this.stopCallback
                val closeable = this.closeable
                val cache = this.cache
                // Kept before suspending so the resumed pass can read the scope back from result.
                this.result = scope
                this.label = 1
                val slop = DragDetection.slop
                val velocityRef = Ref.ObjectRef<Any?>()
                val gesture = GestureLoops.forEachGesture(
                    pointerScope,
                    DragGestureLoop(closeable, velocityRef, orientation, startCallback, cache, stopCallback, dragCallback, null),
                    this,
                )
                // The loop's own result is ignored: either the suspension marker is passed up or
                // the lambda finishes with Unit.
                if ((if (gesture !== suspended) done else gesture) === suspended) {
                    return suspended
                }
                return done
            } catch (e: CancellationException) {
                e
            }
        }
        // A null event channel skips the notification but still applies the scope check below.
        val events = owner.events
        if (events != null) {
            events.trySend(DragCancelledEvent)
        }
        if (!ScopeState.isActive(scope)) {
            throw cancellation
        }
        return done
    }
}
