// Stand-in: currentWindowAdaptiveInfo's width size class under its short name (the same reading as k9.ThemeKt).
package k9;

public final class d_2 {
    private d_2() {
    }

    /** The width class of the window the composition shows in. */
    public static s2.Themes a(d0.o_2 composer) {
        return ThemeKt.currentTheme(composer);
    }
}
