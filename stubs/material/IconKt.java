// Stand-in: Material3's IconKt (Icon) under a plain name (material.IconKt); same as Y.A_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint): Y.A_2.a, an ICON node. */
    public static void Icon(B0.c_2 painter, String contentDescription, p0.o_2 modifier, long tint,
            d0.Composer composer, int changed, int defaults) {
        Y.A_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
