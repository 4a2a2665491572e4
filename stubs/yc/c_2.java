// Stand-in: kotlinx-datetime's BasicFormatStructure (one directive of a format) under its short name.
package yc;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** One field directive; it adds itself to a served format builder through the builder's public API. */
public final class c_2 {
    /** A directive stand-in: adds its field to a served builder. */
    public interface Directive {
        void appendTo(DateTimeFormatBuilder builder);
    }

    public final Directive a;

    public c_2(Directive directive) {
        this.a = directive;
    }

    public void appendTo(DateTimeFormatBuilder builder) {
        a.appendTo(builder);
    }
}
