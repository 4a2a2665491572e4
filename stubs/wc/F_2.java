// Stand-in: kotlinx-datetime's IncompleteLocalTime (time fields of format contents) under its short name.
package wc;

import kotlinx.datetime.LocalTime;

/** a hour, b hour of AM/PM (1..12), c AM/PM marker, d minute, e second, f nanosecond; null when not set. */
public final class F_2 {
    public Integer a;
    public Integer b;
    public e_2 c;
    public Integer d;
    public Integer e;
    public Integer f;

    /** The served LocalTime of the set fields (unset minute, second and nanosecond count as 0). */
    public LocalTime toLocalTime() {
        return new LocalTime(a, d == null ? 0 : d, e == null ? 0 : e, f == null ? 0 : f);
    }
}
