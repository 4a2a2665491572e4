// Stand-in: Compose foundation's RowKt (rowMeasurePolicy) under the plain name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowMeasurePolicy rowMeasurePolicy(F.d_2 horizontalArrangement, Object verticalAlignment,
            d0.o_2 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
