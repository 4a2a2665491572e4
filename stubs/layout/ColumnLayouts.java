// Stand-in: Compose foundation's rowMeasurePolicy under the plain name layout.ColumnLayouts; F.v0_2.b makes the policy.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ColumnPolicy policy(F.d_2 horizontalArrangement, Object verticalAlignment, d0.o_2 composer, int changed) {
        return new ColumnPolicy(F.v0_2.b(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
