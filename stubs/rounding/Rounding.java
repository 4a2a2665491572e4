// Stand-in: kotlin.math's roundToInt under a plain name; calls the served kotlin-stdlib.
package rounding;

public final class Rounding {
    private Rounding() {
    }

    /** Float.roundToInt(): the nearest Int, halves up; NaN throws IllegalArgumentException. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
