// Stand-in: kotlinx-datetime's DateTimeFormatBuilderKt and the builders' default methods under their short name.
package wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

/** Each call records a step that calls the served builder's public API. */
public final class r_2 {
    private r_2() {
    }

    /** Runs block on a new recorder and returns it. */
    private static p_2 record(Function1 block) {
        p_2 sub = new p_2();
        block.invoke(sub);
        return sub;
    }

    /** A served-builder lambda that replays sub. */
    private static Function1 replay(p_2 sub) {
        return builder -> {
            sub.appendTo((DateTimeFormatBuilder) builder);
            return Unit.INSTANCE;
        };
    }

    /** alternativeParsing(alternatives..., primary): formats with primary, parses any of them. */
    public static void a(p_2 builder, Function1[] alternatives, Function1 primary) {
        Function1[] others = new Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            others[i] = replay(record(alternatives[i]));
        }
        Function1 main = replay(record(primary));
        builder.add(b -> DateTimeFormatBuilderKt.alternativeParsing(b, others, main));
    }

    /** char(value). */
    public static void e(p_2 builder, char value) {
        builder.add(b -> b.chars(String.valueOf(value)));
    }

    /** chars(value). */
    public static void f(p_2 builder, String value) {
        builder.add(b -> b.chars(value));
    }

    /** optional(ifZero) { block }: the section is left out when all its fields are zero (ifZero is written instead). */
    public static void l(p_2 builder, String ifZero, Function1 block) {
        Function1 section = replay(record(block));
        builder.add(b -> DateTimeFormatBuilderKt.optional(b, ifZero, section));
    }

    /** dayOfMonth(padding), the older name of day(padding). */
    public static void g(p_2 builder, d0_2 padding) {
        builder.k(padding);
    }

    /** year() with its default padding. */
    public static void q(p_2 builder) {
        builder.add(b -> ((DateTimeFormatBuilder.WithYearMonth) b).year(Padding.ZERO));
    }

    /** build(): the served LocalDate format made from the recorded steps; it formats date contents (E_2). */
    public static yc.d_2 d(L_2 builder) {
        DateTimeFormat<LocalDate> format = LocalDate.Companion.Format(b -> {
            builder.appendTo(b);
            return Unit.INSTANCE;
        });
        return new yc.d_2(format, contents -> ((E_2) contents).a.toLocalDate());
    }
}
