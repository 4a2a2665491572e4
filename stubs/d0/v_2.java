// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its short name (what rememberCoroutineScope remembers).
package d0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Holds a composition's coroutine scope (a) and cancels it when it leaves the composition. The scope is held as
 * mc.x_2, which has every CoroutineScope name (callers assign it to sb.a_2 and others).
 */
public final class v_2 implements uihost.RememberObserver {
    public final mc.x_2 a;

    public v_2(CoroutineScope scope) {
        this.a = mc.x_2.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}
