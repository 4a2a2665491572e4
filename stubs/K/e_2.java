// Stand-in: Compose foundation's RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under its short name.
package K;

public final class e_2 {
    /** CircleShape (50% corners): the one under the plain name shape.RoundedShape.CIRCLE. */
    public static final d_2 a = shape.RoundedShape.CIRCLE;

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
