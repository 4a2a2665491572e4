// Stand-in: kotlinx-datetime's DayOfWeekDirective under its short name.
package wc;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** The day of the week as a name: dayOfWeek(names) on the served builder. */
public final class y_2 implements yc.c_2.Directive {
    public final A_2 names;

    public y_2(A_2 names) {
        this.names = names;
    }

    @Override
    public void appendTo(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithDate) builder).dayOfWeek(names.real);
    }
}
