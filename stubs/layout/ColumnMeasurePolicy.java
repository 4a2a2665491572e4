// Stand-in: Compose foundation's ColumnMeasurePolicy under a plain name (layout.ColumnMeasurePolicy).
package layout;

/** A Column's measure policy under this name: F.B_2 with the given policy's arrangement and alignment. */
public final class ColumnMeasurePolicy extends F.B_2 {

    public ColumnMeasurePolicy(F.B_2 policy) {
        super(policy.verticalArrangement, policy.horizontalAlignment);
    }
}
