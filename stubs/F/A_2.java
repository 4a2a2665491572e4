// Stand-in: Compose foundation's ColumnKt (columnMeasurePolicy) under its short name.
package F;

public final class A_2 {
    private A_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static B_2 a(d_2 verticalArrangement, Object horizontalAlignment, d0.o_2 composer, int changed) {
        return new B_2(verticalArrangement, horizontalAlignment);
    }
}
