// Stand-in: Compose foundation's ColumnMeasurePolicy under its short name.
package F;

/** The measure policy of a Column: its vertical arrangement and horizontal alignment; layout's plain Column policy names extend it. */
public class B_2 implements M0.M_2 {
    public final d_2 verticalArrangement;
    public final Object horizontalAlignment;

    public B_2(d_2 verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public uihost.Node.Kind nodeKind() {
        return uihost.Node.Kind.COLUMN;
    }
}
