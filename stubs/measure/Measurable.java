// Stand-in: Compose UI's Measurable under the plain name measure.Measurable; it extends the short name M0.L_2.
package measure;

/**
 * A child that can be measured. Constraints are packed in a long as j1.a_2 packs them (four 16-bit bounds, the
 * same packing as the app's constraint helpers). The host lays nothing out, so intrinsic sizes are 0.
 */
public interface Measurable extends M0.L_2 {
    /** measure(constraints): the placeable, under this name. */
    default Placeable measure(long constraints) {
        M0.Y_2 placeable = a(constraints);
        return placeable instanceof Placeable ? (Placeable) placeable : new Placeable(placeable.a, placeable.b);
    }

    /** maxIntrinsicWidth(height). */
    default int intrinsicWidth(int height) {
        return 0;
    }

    /** maxIntrinsicHeight(width). */
    default int intrinsicHeight(int width) {
        return 0;
    }
}
