// Stand-in: Compose text's FontWeight under a plain name (fonts.FontWeight); a c1.k, the short-named FontWeight.
package fonts;

/** A font weight (1 to 1000) under this name; equal to the c1.k of the same weight. */
public class FontWeight extends c1.k {
    /** FontWeight.SemiBold (600): the weight of a primary button's label. */
    public static final FontWeight PRIMARY = new FontWeight(600);
    /** FontWeight.Medium (500): the weight of a secondary button's label. */
    public static final FontWeight SECONDARY = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
