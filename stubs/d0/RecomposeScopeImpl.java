// Stand-in: Compose's RecomposeScopeImpl under a plain name (d0.RecomposeScopeImpl); same object as d0.k0_2.
package d0;

public class RecomposeScopeImpl extends k0_2 {
    /** The restart lambda as plain-named callers set it (same role as d). */
    public kotlin.jvm.functions.Function2 block;
}
