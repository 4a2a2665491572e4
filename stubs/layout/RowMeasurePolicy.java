// Stand-in: Compose foundation's RowMeasurePolicy under the plain name layout.RowMeasurePolicy; it extends F.x0_2.
package layout;

/** A Row's measure policy under this name: a row node. */
public class RowMeasurePolicy extends F.x0_2 {
    public RowMeasurePolicy(F.d_2 horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
