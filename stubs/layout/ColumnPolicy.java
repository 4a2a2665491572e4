// Stand-in: Compose foundation's RowMeasurePolicy under the plain name layout.ColumnPolicy.
package layout;

/** A Row's measure policy under this name: F.x0_2 with the given policy's arrangement and alignment. */
public final class ColumnPolicy extends F.x0_2 {

    public ColumnPolicy(F.x0_2 policy) {
        super(policy.horizontalArrangement, policy.verticalAlignment);
    }
}
