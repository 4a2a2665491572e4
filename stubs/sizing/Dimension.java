// Stand-in: Coil's Dimension under the plain name sizing.Dimension.
package sizing;

/** One side of a size: sizing.Pixels, or UNDEFINED (no bound). */
public class Dimension {
    public static final Dimension UNDEFINED = new Dimension();

    @Override
    public String toString() {
        return "Undefined";
    }
}
