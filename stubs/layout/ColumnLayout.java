// Stand-in: Compose foundation's ColumnKt (columnMeasurePolicy) under a plain name (layout.ColumnLayout).
package layout;

/** columnMeasurePolicy under this name; F.A_2.a makes the policy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(F.d_2 verticalArrangement, Object horizontalAlignment,
            d0.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(F.A_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
