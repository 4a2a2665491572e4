// Stand-in: Compose foundation's RowKt (rowMeasurePolicy) under its short name.
package F;

public final class v0_2 {
    private v0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static x0_2 b(d_2 horizontalArrangement, Object verticalAlignment, d0.o_2 composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
