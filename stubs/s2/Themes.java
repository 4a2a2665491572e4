// Stand-in: the window width size class (Compact, Medium, Expanded) under the name s2.Themes.
package s2;

/**
 * The width class of the window: DEFAULT (compact, under 600 dp, a phone held upright), MEDIUM
 * (600 to 839 dp) and EXPANDED (840 dp and wider). One object per class, so equals is identity.
 */
public class Themes {
    public static final Themes DEFAULT = new Themes("Compact");
    public static final Themes MEDIUM = new Themes("Medium");
    public static final Themes EXPANDED = new Themes("Expanded");

    public final String name;

    protected Themes(String name) {
        this.name = name;
    }

    /** The class of a window widthDp wide. */
    public static Themes ofWidth(int widthDp) {
        if (widthDp < 600) {
            return DEFAULT;
        }
        return widthDp < 840 ? MEDIUM : EXPANDED;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + name;
    }
}
