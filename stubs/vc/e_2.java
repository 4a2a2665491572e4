// Stand-in: kotlinx-datetime's Instant.Companion under its short name.
package vc;

public final class e_2 {
    /** fromEpochSeconds(epochSeconds, nanosecondAdjustment), clamped to the supported range as the library does. */
    public static f_2 a(long epochSeconds, long nanosecondAdjustment) {
        kotlin.time.Instant instant = kotlin.time.Instant.Companion.fromEpochSeconds(epochSeconds,
                nanosecondAdjustment);
        return new f_2(java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond()));
    }
}
