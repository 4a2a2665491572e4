// Stand-in: Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the plain name shape.PainterFactory.
package shape;

public final class PainterFactory {
    private PainterFactory() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); a corner whose defaults bit (1, 2, 4, 8) is set is 0. */
    public static Painter create(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new Painter((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart);
    }
}
