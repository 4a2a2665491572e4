// Stand-in: kotlinx.coroutines.BuildersKt (launch), CompletableDeferredKt and CoroutineScopeKt (cancel) under the name coroutines.BuildersKt.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** launch, CompletableDeferred and cancel as the first commit calls them. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask means the default context,
     * bit 2 the default start. The returned job is also the block's receiver and completion.
     */
    public static mc.g0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return mc.z_2.v(scope, context, start, block, mask);
    }

    /** CompletableDeferred(): a deferred value without a parent job, completed by hand. */
    public static CompletableDeferred CompletableDeferred() {
        return new CompletableDeferred();
    }

    /** cancel(scope, cause): cancels the scope's job (a null cause means a default cancellation). */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
