// Stand-in: kotlinx-datetime's MonthNames under its short name, naming the served values.
package wc;

import kotlinx.datetime.format.MonthNames;

public final class W {
    /** MonthNames.ENGLISH_ABBREVIATED (Jan, Feb, ...). */
    public static final W b = new W(MonthNames.Companion.getENGLISH_ABBREVIATED());
    /** MonthNames.ENGLISH_FULL. */
    public static final W a = new W(MonthNames.Companion.getENGLISH_FULL());

    public final MonthNames real;

    public W(MonthNames real) {
        this.real = real;
    }
}
