// Stand-in: kotlinx-datetime's LocalDateFormat under its short name.
package wc;

import kotlinx.datetime.LocalDate;

/** A LocalDate format; {@link #a} holds the served format. */
public final class M_2 {
    public final yc.d_2 a;

    public M_2(yc.d_2 format) {
        this.a = format;
    }

    /** format(date) through the served format. */
    @SuppressWarnings("unchecked")
    public String format(LocalDate date) {
        return a.real.format(date);
    }
}
