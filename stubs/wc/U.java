// Stand-in: kotlinx-datetime's MonthNameDirective under its short name.
package wc;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** The month as a name: monthName(names) on the served builder. */
public final class U implements yc.c_2.Directive {
    public final W names;

    public U(W names) {
        this.names = names;
    }

    @Override
    public void appendTo(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithYearMonth) builder).monthName(names.real);
    }
}
