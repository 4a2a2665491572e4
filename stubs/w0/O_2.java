// Stand-in: Compose graphics' Shape under its short name (root of the Shape family).
package w0;

/** Makes the outline of a box of the given size (packed floats, width high) for drawing. */
public interface O_2 {
    /** createOutline(size, layoutDirection, density). */
    H_2 a(long size, j1.k layoutDirection, j1.b_2 density);
}
