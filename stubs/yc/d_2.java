// Stand-in: kotlinx-datetime's CachedFormatStructure (a built format) under its short name, holding the served format.
package yc;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.Function;

import kotlinx.datetime.format.DateTimeFormat;

/**
 * A built format: {@link #real} is the served kotlinx-datetime format; {@link #b} formats the library's field
 * contents (as the callers fill them) by turning them into the format's value and calling the served format.
 */
public final class d_2 {
    /** The formatter: a(contents, output, minusNotRequired) appends contents formatted. */
    public final class Formatter {
        public void a(Object contents, Appendable output, boolean minusNotRequired) {
            try {
                output.append(real.format(toValue.apply(contents)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public final DateTimeFormat real;
    public final Formatter b = new Formatter();
    private final Function<Object, Object> toValue;

    /** real: the served format; toValue: makes its value (LocalDate, UtcOffset, ...) from field contents. */
    public d_2(DateTimeFormat real, Function<Object, Object> toValue) {
        this.real = real;
        this.toValue = toValue;
    }
}
