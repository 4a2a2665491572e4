// Stand-in: Material3's TypographyKt (LocalTypography) under a plain name (material.TypographyKt); the same local as Y.j1_2.a.
package material;

public final class TypographyKt {
    /** LocalTypography (Y.j1_2.a): its value is a Typography. */
    public static final runtime.ProvidableLocal LocalTypography = (runtime.ProvidableLocal) Y.j1_2.a;

    private TypographyKt() {
    }
}
