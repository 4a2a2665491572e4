// Stand-in: Material3 adaptive's WindowWidthSizeClass under a plain name (sizes.WidthClass).
package sizes;

/** The width class of a window: COMPACT below 600 dp, MEDIUM below 840 dp, EXPANDED from 840 dp. */
public enum WidthClass {
    COMPACT, MEDIUM, EXPANDED;

    /** The class of a window widthDp wide. */
    public static WidthClass of(int widthDp) {
        if (widthDp < 600) {
            return COMPACT;
        }
        return widthDp < 840 ? MEDIUM : EXPANDED;
    }
}
