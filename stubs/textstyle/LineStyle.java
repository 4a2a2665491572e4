// Stand-in: Compose text's LineHeightStyle under a plain name (textstyle.LineStyle).
package textstyle;

/** Where the extra line height goes (alignment, a fraction from 0 top to 1 bottom) and whether to trim it; style.LineHeightStyle extends it. */
public class LineStyle {
    public final float alignment;
    public final int trim;

    public LineStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineStyle && ((LineStyle) other).alignment == alignment
                && ((LineStyle) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ")";
    }
}
