// Stand-in: Compose foundation's ColumnMeasurePolicy under the plain name layout.BoxMeasurePolicy.
package layout;

/** A Column's measure policy under this name; it holds the F.B_2 policy and makes the same column node. */
public final class BoxMeasurePolicy implements M0.M_2 {
    public final F.B_2 policy;

    public BoxMeasurePolicy(F.B_2 policy) {
        this.policy = policy;
    }

    @Override
    public uihost.Node.Kind nodeKind() {
        return policy.nodeKind();
    }
}
