// Stand-in: kotlinx-datetime's LocalTime under its short name: the JVM value it wraps.
package vc;

/** A time of day; {@link #a} is the java.time value (as the served library keeps it). */
public final class o_2 {
    public static final Object Companion = kotlinx.datetime.LocalTime.Companion;

    public final java.time.LocalTime a;

    public o_2(java.time.LocalTime value) {
        this.a = value;
    }

    /** The served kotlinx-datetime value. */
    public kotlinx.datetime.LocalTime real() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalTime(a);
    }
}
