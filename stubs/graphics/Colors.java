// Stand-in: Compose graphics' Color helpers under the plain name graphics.Colors; calls w0.t_2.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** color.copy(alpha = alpha), on packed colours (w0.t_2.b). */
    public static long withAlpha(float alpha, long color) {
        return w0.t_2.b(alpha, color);
    }
}
