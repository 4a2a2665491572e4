// Stand-in: WindowWidthSizeClass's constants under their short names (the classes are s2.Themes).
package s2;

public final class a_2 {
    private a_2() {
    }

    /** WindowWidthSizeClass.MEDIUM. */
    public static final Themes b = Themes.MEDIUM;
}
