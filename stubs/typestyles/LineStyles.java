// Stand-in: Compose text's LineHeightStyle.Default under a plain name (typestyles.LineStyles).
package typestyles;

public final class LineStyles {
    /** LineHeightStyle.Default: proportional alignment (0.5), trim on both first and last line (17). */
    public static final textstyle.LineStyle DEFAULT = new textstyle.LineStyle(0.5f, 17);

    private LineStyles() {
    }
}
