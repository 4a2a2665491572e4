// Stand-in: kotlinx-datetime's DayOfWeekNames under its short name, naming the served values.
package wc;

import kotlinx.datetime.format.DayOfWeekNames;

public final class A_2 {
    /** DayOfWeekNames.ENGLISH_ABBREVIATED (Mon, Tue, ...). */
    public static final A_2 b = new A_2(DayOfWeekNames.Companion.getENGLISH_ABBREVIATED());
    /** DayOfWeekNames.ENGLISH_FULL. */
    public static final A_2 a = new A_2(DayOfWeekNames.Companion.getENGLISH_FULL());

    public final DayOfWeekNames real;

    public A_2(DayOfWeekNames real) {
        this.real = real;
    }
}
