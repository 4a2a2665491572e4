// Stand-in: Compose UI's Density under the plain name units.Density; same family as j1.b_2 (extends it).
package units;

/** Density with toPixels, the name the context menu measures with. */
public interface Density extends j1.b_2 {
    /** Dp.toPx. */
    default float toPixels(float dp) {
        return B(dp);
    }
}
