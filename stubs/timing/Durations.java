// Stand-in: kotlin.time.Duration under the name timing.Durations.
package timing;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

/** Duration functions on the long a Duration is held as. */
public final class Durations {
    /** Duration.ZERO; the first commit reads it as an int (its held value, 0). */
    public static final int ZERO = 0;

    private static final MethodHandle TO_DOUBLE = InlineCalls.staticMethod(Duration.class, "toDouble-impl",
            MethodType.methodType(double.class, long.class, kotlin.time.DurationUnit.class));

    private Durations() {
    }

    /** toDouble(unit): the duration as a number of units, with a fraction. */
    public static double toDouble(long duration, kotlin.time.DurationUnit unit) {
        try {
            return (double) TO_DOUBLE.invokeExact(duration, unit);
        } catch (Throwable failure) {
            throw InlineCalls.rethrow(failure);
        }
    }
}
