// Stand-in: a short class gathering a foundation size modifier (F) with string-concatenation helpers (t, u).
package B;

public final class c_2 {
    private c_2() {
    }

    /** A size modifier of the first commit (wrap/insets kind): kept and ignored by the host. */
    public static uihost.AnyModifier F(p0.o_2 modifier) {
        return uihost.UiModifier.ignored(modifier, "wrapContent", 0);
    }

    /** first + second. */
    public static String t(String first, String second) {
        return first + second;
    }

    /** first + second + third. */
    public static String u(String first, String second, String third) {
        return first + second + third;
    }
}
