// Stand-in: Compose text's LineHeightStyle under the plain name style.LineHeightStyle; it extends textstyle.LineStyle.
package style;

/** LineHeightStyle(trim, alignment): arguments in this name's order, trim first. */
public class LineHeightStyle extends textstyle.LineStyle {
    public LineHeightStyle(int trim, float alignment) {
        super(alignment, trim);
    }
}
