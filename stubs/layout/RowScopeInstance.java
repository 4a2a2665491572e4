// Stand-in: Compose foundation's RowScopeInstance under a plain name (layout.RowScopeInstance); the same object as F.z0_2.a.
package layout;

public final class RowScopeInstance {
    /** RowScopeInstance (F.z0_2.a), the scope rows hand their content. */
    public static final F.z0_2 INSTANCE = F.z0_2.a;

    private RowScopeInstance() {
    }
}
