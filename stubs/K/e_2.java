// Stand-in: Compose foundation's RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under its short name.
package K;

public final class e_2 {
    /** CircleShape (50% corners). */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f) {
        /** Half the shorter side: a circle (or a pill). */
        @Override
        protected float cornerRadius(float width, float height, j1.b_2 density) {
            return Math.min(width, height) / 2f;
        }

        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private e_2() {
    }

    /** RoundedCornerShape(size) for all four corners. */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (mask bits 1, 2, 4, 8: 0). */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
