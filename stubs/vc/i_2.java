// Stand-in: kotlinx-datetime's LocalDate under its short name: the JVM value it wraps.
package vc;

/** A date; {@link #a} is the JVM date under the desugared name the first commit reads (j$.time.LocalDate). */
public final class i_2 {
    public final j$.time.LocalDate a;

    public i_2(java.time.LocalDate value) {
        this.a = new j$.time.LocalDate(value);
    }

    /** The served kotlinx-datetime value. */
    public kotlinx.datetime.LocalDate real() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(a.value);
    }
}
