// Stand-in: the helpers of e.l_2 under a plain name (e.ComposeHelpers).
package e;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Same as e.l_2.A: remembers hash and applies setter to the current node with value. */
    public static void setIfNeeded(int hash, d0.o_2 composer, int value, Function2 setter) {
        l_2.A(hash, composer, value, setter);
    }

    /** Same as e.l_2.l: remembers the scope's canceller. */
    public static d0.v_2 rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope, d0.o_2 composer) {
        return l_2.l(scope, composer);
    }
}
