// Stand-in: Material3's TopAppBarDefaults under its short name.
package Y;

public final class h1_2 {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = 64f;

    private h1_2() {
    }

    /** topAppBarColors(containerColor): the other colours unspecified. */
    public static g1_2 a(long containerColor, d0.Composer composer) {
        return new g1_2(containerColor, containerColor, w0.t_2.f, w0.t_2.f, w0.t_2.f);
    }

    /** windowInsets: the host has no system bars, so insets of 0. */
    public static F.F0_2 b(d0.Composer composer) {
        return NO_INSETS;
    }

    private static final F.F0_2 NO_INSETS = new F.F0_2() {
        @Override
        public String toString() {
            return "WindowInsets(0, 0, 0, 0)";
        }
    };
}
