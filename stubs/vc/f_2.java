// Stand-in: kotlinx-datetime's Instant (kotlin.time.Instant since 0.7) under its short name: the JVM instant it wraps.
package vc;

/** A moment; {@link #a} is the java.time value (as the served library keeps it). */
public final class f_2 {
    public static final e_2 Companion = new e_2();

    public final java.time.Instant a;

    public f_2(java.time.Instant value) {
        this.a = value;
    }

    /** The served instant (kotlin.time.Instant, which kotlinx-datetime 0.7 uses) of this moment. */
    public kotlin.time.Instant real() {
        return kotlin.time.Instant.Companion.fromEpochSeconds(a.getEpochSecond(), a.getNano());
    }
}
