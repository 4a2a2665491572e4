// Stand-in: kotlinx-datetime's DateTimeFormatBuilder (with date, time and offset fields) under its short name.
package wc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * A format builder that records each call and replays it on a served kotlinx-datetime builder
 * ({@link #appendTo}); {@link r_2} and V4.a_2 hand the served builder over. Short names: p date directive,
 * q offset format, r hour, s minute, b second, i month number, k day.
 */
public class p_2 {
    private final List<Consumer<DateTimeFormatBuilder>> steps = new ArrayList<>();

    /** Records a step to run on the served builder. */
    public void add(Consumer<DateTimeFormatBuilder> step) {
        steps.add(step);
    }

    /** Replays every recorded step, in order, on a served builder. */
    public void appendTo(DateTimeFormatBuilder builder) {
        for (Consumer<DateTimeFormatBuilder> step : steps) {
            step.accept(builder);
        }
    }

    /** addFormatStructureForDate: a directive (month name, day-of-week name, two-digit year). */
    public void p(yc.c_2 structure) {
        add(structure::appendTo);
    }

    /** offset(format): the UTC offset in a built offset format. */
    public void q(yc.d_2 offsetFormat) {
        add(b -> ((DateTimeFormatBuilder.WithUtcOffset) b).offset(offsetFormat.real));
    }

    /** hour(padding). */
    public void r(d0_2 padding) {
        add(b -> ((DateTimeFormatBuilder.WithTime) b).hour(padding.real));
    }

    /** minute(padding). */
    public void s(d0_2 padding) {
        add(b -> ((DateTimeFormatBuilder.WithTime) b).minute(padding.real));
    }

    /** second(padding). */
    public void b(d0_2 padding) {
        add(b -> ((DateTimeFormatBuilder.WithTime) b).second(padding.real));
    }

    /** monthNumber(padding). */
    public void i(d0_2 padding) {
        add(b -> ((DateTimeFormatBuilder.WithYearMonth) b).monthNumber(padding.real));
    }

    /** day(padding). */
    public void k(d0_2 padding) {
        add(b -> ((DateTimeFormatBuilder.WithDate) b).day(padding.real));
    }
}
