// Stand-in: kotlinx-datetime's UnsignedFieldSpec (a numeric field: accessor, range, name) under its short name.
package yc;

public final class v_2 {
    public final r_2 a;
    /** Smallest value. */
    public final int b;
    /** Largest value. */
    public final int c;
    /** Field name. */
    public final String d;

    public v_2(r_2 accessor, int minValue, int maxValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.c = maxValue;
        this.d = name;
    }
}
