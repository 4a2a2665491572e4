// Stand-in: Compose foundation's ColumnKt (columnMeasurePolicy) under the plain name layout.ColumnKt; F.A_2.a makes the policy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(F.d_2 verticalArrangement, Object horizontalAlignment,
            d0.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(F.A_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
