// Stand-in: kotlinx.coroutines builder and job functions under the short name mc.z_2.
package mc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;

/** v is launch with defaults, a makes a CancellationException, n is the context's job, C unboxes a job state. */
public final class z_2 {
    private z_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask means the default context,
     * bit 2 the default start. The returned job is also the block's receiver and completion.
     */
    public static StandaloneCoroutine v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return StandaloneCoroutine.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** The job of a context; a job that is not one the stand-ins launched throws ClassCastException. */
    public static g0_2 n(CoroutineContext context) {
        return (g0_2) JobKt.getJob(context);
    }

    /** unboxState: the value of a finished job's state. */
    public static Object C(Object state) {
        return state;
    }
}
