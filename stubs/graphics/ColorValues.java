// Stand-in: Compose graphics' Color (boxed, with its static helpers) under a plain name (graphics.ColorValues).
package graphics;

/**
 * A boxed colour, packed as w0.t_2 packs it (value), and the Color functions the first commit calls
 * statically. w0.t_2 is final, so a boxed ColorValues is its own object; value is the same packed long.
 */
public final class ColorValues {
    /** Color.Transparent: the border the app's switch uses when unchecked. */
    public static final long borderColor = w0.t_2.f;
    /** The $stable marker of the colour classes (stable). */
    public static final int stable = 0;

    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    /** Color.equals on packed values. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** Color.toString of a packed value. */
    public static String format(long color) {
        return new w0.t_2(color).toString();
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return w0.t_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValues && ((ColorValues) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
