// Stand-in: kotlinx-datetime's Padding under its short name, naming the served enum's values.
package wc;

import kotlinx.datetime.format.Padding;

/** ZERO, NONE or SPACE padding of a numeric field; {@link #real} is the served value. */
public final class d0_2 {
    public static final d0_2 NONE = new d0_2(Padding.NONE);
    public static final d0_2 ZERO = new d0_2(Padding.ZERO);
    public static final d0_2 SPACE = new d0_2(Padding.SPACE);

    public final Padding real;

    private d0_2(Padding real) {
        this.real = real;
    }
}
