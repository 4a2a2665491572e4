// Stand-in: kotlinx-datetime's ReducedYearDirective (two-digit year) under its short name.
package wc;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * A two-digit year: yearTwoDigits(baseYear) on the served builder. The first commit builds it without
 * arguments; 1970 makes 70..99 the 1900s and 00..69 the 2000s, as HTTP dates read two-digit years.
 */
public final class e0_2 implements yc.c_2.Directive {
    public static final int BASE_YEAR = 1970;

    @Override
    public void appendTo(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithYearMonth) builder).yearTwoDigits(BASE_YEAR);
    }
}
