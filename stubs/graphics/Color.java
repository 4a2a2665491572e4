// Stand-in: Compose graphics' Color (its constants and static helpers) under the plain name graphics.Color; calls w0.t_2.
package graphics;

/** Colours packed as w0.t_2 packs them. */
public final class Color {
    /** Color.White. */
    public static final long White = w0.t_2.c;

    private Color() {
    }

    /** color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return w0.t_2.b(alpha, color);
    }

    /** color.alpha, 0..1. */
    public static float alpha(long color) {
        return (w0.t_2.argb(color) >>> 24) / 255f;
    }
}
