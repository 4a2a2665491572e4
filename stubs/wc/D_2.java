// Stand-in: kotlinx-datetime's IncompleteLocalDate (date fields of format contents) under its short name.
package wc;

import kotlinx.datetime.LocalDate;

/** a year, b month number, c day of month, d ISO day of week (Monday 1); null when not set. */
public final class D_2 {
    public Integer a;
    public Integer b;
    public Integer c;
    public Integer d;

    /** The served LocalDate of the set fields. */
    public LocalDate toLocalDate() {
        return new LocalDate(a, b, c);
    }
}
