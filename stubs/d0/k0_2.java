// Stand-in: Compose's ScopeUpdateScope / RecomposeScopeImpl under its short name.
package d0;

import kotlin.jvm.functions.Function2;

/**
 * The scope endRestartGroup returns. A restartable composable stores its restart lambda in it ({@link #d}, or
 * updateScope). The UI host recomposes from the root, so the lambda is kept but not needed for a pass.
 */
public class k0_2 {
    /** The owner that invalidates this scope. */
    public s_2 b;
    /** The restart lambda: (composer, changed) -> Unit. */
    public Function2 d;

    /** updateScope: sets the restart lambda. */
    public void updateScope(Function2 block) {
        this.d = block;
    }
}
