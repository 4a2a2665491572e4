// Stand-in: kotlin.time.TimeSource.Monotonic under the name timing.MonotonicClock.
package timing;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.time.TimeSource;

/** markNow: the library's monotonic time mark, as the long a ValueTimeMark holds. */
public final class MonotonicClock {
    private static final MethodHandle MARK_NOW =
            InlineCalls.instanceMethod(TimeSource.Monotonic.class, "markNow-z9LOYto", MethodType.methodType(long.class));

    private MonotonicClock() {
    }

    public static long markNow() {
        try {
            return (long) MARK_NOW.invokeExact(TimeSource.Monotonic.INSTANCE);
        } catch (Throwable failure) {
            throw InlineCalls.rethrow(failure);
        }
    }
}
