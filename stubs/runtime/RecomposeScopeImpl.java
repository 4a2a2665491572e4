// Stand-in: Compose's RecomposeScopeImpl under a plain name (runtime.RecomposeScopeImpl); same object as d0.k0_2.
package runtime;

public class RecomposeScopeImpl extends d0.RecomposeScopeImpl {
}
