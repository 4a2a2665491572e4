// Stand-in: kotlinx-datetime's DateTimeFormat<DateTimeComponents> under its short name, holding the served format.
package wc;

import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;

/** A format of date-time components (V4.a_2.e builds it). */
public final class q_2 {
    public final DateTimeFormat<DateTimeComponents> real;

    public q_2(DateTimeFormat<DateTimeComponents> real) {
        this.real = real;
    }

    /** parse(text): the components read from text (throws IllegalArgumentException when it does not match). */
    public DateTimeComponents parse(CharSequence text) {
        return real.parse(text);
    }

    /** format(components). */
    public String format(DateTimeComponents components) {
        return real.format(components);
    }
}
