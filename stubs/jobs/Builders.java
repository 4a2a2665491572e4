// Stand-in: kotlinx.coroutines.BuildersKt (launch) under the name jobs.Builders.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** launch as the first commit calls it. */
public final class Builders {
    private Builders() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask means the default context,
     * bit 2 the default start. The returned job is also the block's receiver and completion.
     */
    public static mc.g0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return mc.z_2.v(scope, context, start, block, mask);
    }
}
