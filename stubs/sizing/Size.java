// Stand-in: Coil's Size under the plain name sizing.Size.
package sizing;

/** A target size; ORIGINAL has no bound on either side. */
public final class Size {
    public static final Size ORIGINAL = new Size(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && width.equals(((Size) other).width) && height.equals(((Size) other).height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }

    /** Written into memory-cache keys, so two sizes print the same only when they are equal. */
    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
