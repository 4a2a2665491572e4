// Stand-in: Compose foundation's RowMeasurePolicy under the plain name layout.ColumnPolicy.
package layout;

/** A Row's measure policy under this name; it holds the F.x0_2 policy and makes the same row node. */
public final class ColumnPolicy implements M0.M_2 {
    public final F.x0_2 policy;

    public ColumnPolicy(F.x0_2 policy) {
        this.policy = policy;
    }

    @Override
    public uihost.Node.Kind nodeKind() {
        return policy.nodeKind();
    }
}
