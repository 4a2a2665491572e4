// Stand-in: Compose UI's IntRect under the plain name units.IntRect; a j1.i_2 with the long field names.
package units;

/** A rectangle in whole px: left, top, right, bottom (the same values as j1.i_2's a, b, c, d). */
public class IntRect extends j1.i_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The same rectangle under this name. */
    public static IntRect of(j1.i_2 rect) {
        return rect instanceof IntRect ? (IntRect) rect : new IntRect(rect.a, rect.b, rect.c, rect.d);
    }
}
