// Stand-in: Material3's LocalTypography under its short name.
package Y;

public final class j1_2 {
    /**
     * LocalTypography: the default Typography (i1_2) unless a theme provides one; also the runtime.ProvidableLocal
     * that material.LocalThemeValues and material.TypographyKt name.
     */
    public static final d0.O0_2 a = new runtime.ProvidableLocal(i1_2::new);

    private j1_2() {
    }
}
