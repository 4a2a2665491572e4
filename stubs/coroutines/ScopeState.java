// Stand-in: kotlinx.coroutines.CoroutineScopeKt (isActive) under the name coroutines.ScopeState.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** isActive: whether the scope's job is still active (true for a scope without a job). */
public final class ScopeState {
    private ScopeState() {
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
