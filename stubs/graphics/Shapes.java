// Stand-in: Compose's common shapes (RectangleShape, a fully rounded shape) under the plain name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape (w0.o_2.a). */
    public static final ColorScheme RECTANGLE = w0.o_2.a;

    /** RoundedCornerShape(50%): corners of half the shorter side, a pill. */
    public static final shapes.CornerShape ROUNDED = new shapes.CornerShape(50f, 50f, 50f, 50f) {
        @Override
        protected float cornerRadius(float width, float height, j1.b_2 density) {
            return Math.min(width, height) / 2f;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(50%)";
        }
    };
}
