// Stand-in: Compose UI's Constraints (a packed value class) under its short name.
package j1;

/**
 * Layout constraints packed in a long ({@link #a}): min width, max width, min height and max height, 16 bits each
 * from the low end, the same packing as the app's constraint helpers; {@link #INFINITY} means unbounded. The host
 * does not measure; layouts that pack their own use {@link #of}.
 */
public class a_2 {
    /** The largest bound a packed constraint holds: unbounded. */
    public static final int INFINITY = 0x7FFF;
    /** No minimum, no maximum. */
    public static final long UNBOUNDED = of(INFINITY, INFINITY);

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints with no minimum and these maxima (clamped to 0..INFINITY). */
    public static long of(int maxWidth, int maxHeight) {
        return ((long) clamp(maxWidth) << 16) | ((long) clamp(maxHeight) << 48);
    }

    private static int clamp(int bound) {
        return Math.max(0, Math.min(bound, INFINITY));
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** minWidth. */
    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    /** minHeight. */
    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    /** maxHeight. */
    public static int maxHeight(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }
}
