// Stand-in: Compose foundation's RoundedCornerShape under a plain name (shape.RoundedShape); a K.d_2.
package shape;

/** A rounded-corner shape under this name; CIRCLE is CircleShape (corners of half the shorter side). */
public class RoundedShape extends K.d_2 {
    /** CircleShape. */
    public static final RoundedShape CIRCLE = new RoundedShape(50f, 50f, 50f, 50f) {
        @Override
        protected float cornerRadius(float width, float height, j1.b_2 density) {
            return Math.min(width, height) / 2f;
        }

        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
