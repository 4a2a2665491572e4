// Stand-in: Compose foundation's RowMeasurePolicy under its short name.
package F;

/** The measure policy of a Row: its horizontal arrangement and vertical alignment; layout.RowMeasurePolicy extends it. */
public class x0_2 implements M0.M_2 {
    public final d_2 horizontalArrangement;
    public final Object verticalAlignment;

    public x0_2(d_2 horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public uihost.Node.Kind nodeKind() {
        return uihost.Node.Kind.ROW;
    }
}
