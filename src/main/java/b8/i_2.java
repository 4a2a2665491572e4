package b8;

/**
 * A collapsing bar's state: c holds its height offset in pixels, from the collapsed limit (negative)
 * up to 0 when fully shown. MultiTask kind 19 turns it into a 0..1 fraction.
 */
public final class i_2 {
    public final Offset c = new Offset();

    /** The offset as a snapshot state: j() reads it, set(value) writes it. */
    public static final class Offset {
        private final d0.V value = d0.c_2.P(0f, null);

        public float j() {
            return (Float) value.getValue();
        }

        public void set(float offset) {
            value.setValue(offset);
        }
    }
}
