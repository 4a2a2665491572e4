// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its short name (what rememberCoroutineScope remembers).
package d0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Holds a composition's coroutine scope (a) and cancels it when it leaves the composition. */
public final class v_2 implements uihost.RememberObserver {
    public final CoroutineScope a;

    public v_2(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}
