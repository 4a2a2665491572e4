// Stand-in: Compose foundation's ColumnMeasurePolicy under a plain name (layout.ColumnMeasurePolicy).
package layout;

/** A Column's measure policy under this name; it holds the F.B_2 policy and makes the same column node. */
public final class ColumnMeasurePolicy implements M0.M_2 {
    public final F.B_2 policy;

    public ColumnMeasurePolicy(F.B_2 policy) {
        this.policy = policy;
    }

    @Override
    public uihost.Node.Kind nodeKind() {
        return policy.nodeKind();
    }
}
