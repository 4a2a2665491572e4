// Stand-in: kotlin.time.TimeSource.Monotonic.ValueTimeMark under the name timing.TimeMarks.
package timing;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.time.TimeSource;

/** elapsedSince(mark): the Duration (as its long) since a MonotonicClock.markNow mark. */
public final class TimeMarks {
    private static final MethodHandle ELAPSED_NOW = InlineCalls.staticMethod(TimeSource.Monotonic.ValueTimeMark.class,
            "elapsedNow-UwyO8pc", MethodType.methodType(long.class, long.class));

    private TimeMarks() {
    }

    public static long elapsedSince(long mark) {
        try {
            return (long) ELAPSED_NOW.invokeExact(mark);
        } catch (Throwable failure) {
            throw InlineCalls.rethrow(failure);
        }
    }
}
