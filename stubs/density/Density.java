// Stand-in: Compose UI's Density under the plain name density.Density; same family as j1.b_2, above it.
package density;

/**
 * Density with the long names of its conversions: toPx(dp) and toDp(px), both in floats. j1.b_2, the short name
 * with every conversion, extends it, so a density under any name passes where the first commit wants this one.
 */
public interface Density {
    /** density (px per dp). */
    float b();

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * b();
    }

    /** Float (px) toDp. */
    default float toDp(float px) {
        return px / b();
    }
}
