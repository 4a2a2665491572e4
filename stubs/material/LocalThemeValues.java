// Stand-in: Material3's LocalTypography under a plain name (material.LocalThemeValues); the same local as Y.j1_2.a.
package material;

public final class LocalThemeValues {
    /** LocalTypography (Y.j1_2.a): its value is a ThemeValues. */
    public static final runtime.ProvidableLocal CURRENT = (runtime.ProvidableLocal) Y.j1_2.a;
    /** The same local, under the other name its callers use. */
    public static final runtime.ProvidableLocal KEY = CURRENT;

    private LocalThemeValues() {
    }
}
