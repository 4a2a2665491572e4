// Stand-in: Compose text's FontWeight under a plain name (font.FontWeight); a c1.k, the short-named FontWeight.
package font;

/** A font weight (1 to 1000) under this name; equal to the c1.k of the same weight. */
public class FontWeight extends c1.k {
    /** FontWeight.Medium (500). */
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight Medium = MEDIUM;
    /** FontWeight.Bold (700). */
    public static final FontWeight BOLD = new FontWeight(700);

    /** The weight, as c1.k's a. */
    public final int value;

    public FontWeight(int value) {
        super(value);
        this.value = value;
    }

    /** The same weight as the short-named FontWeight (this object is one). */
    public c1.k weight() {
        return this;
    }
}
