// Stand-in: Compose foundation's columnMeasurePolicy under the plain name layout.BoxLayout; F.A_2.a makes the policy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static BoxMeasurePolicy boxPolicy(F.d_2 verticalArrangement, Object horizontalAlignment, d0.o_2 composer,
            int changed) {
        return new BoxMeasurePolicy(F.A_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
