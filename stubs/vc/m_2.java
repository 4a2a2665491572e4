// Stand-in: kotlinx-datetime's LocalDateTime under its short name: the JVM value it wraps.
package vc;

/**
 * A date and time; {@link #a} is the JVM value under the desugared name the first commit reads
 * (j$.time.LocalDateTime).
 */
public final class m_2 {
    /** LocalDateTime.Companion (the first commit only touches it). */
    public static final Companion Companion = new Companion();

    /** LocalDateTime.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }

    public final j$.time.LocalDateTime a;

    public m_2(java.time.LocalDateTime value) {
        this.a = new j$.time.LocalDateTime(value);
    }

    /** date. */
    public i_2 a() {
        return new i_2(a.value.toLocalDate());
    }

    /** The served kotlinx-datetime value. */
    public kotlinx.datetime.LocalDateTime real() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(a.value);
    }
}
