// Stand-in: AndroidX's ViewModel (root of the view-model names), with its viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A view model kept per owner and key; its scope runs on the main dispatcher and ends when it is cleared. */
public abstract class ViewModel {
    private mc.x_2 scope;
    private boolean cleared;

    /** viewModelScope: made on first use, on Dispatchers.Main with a supervisor job; cancelled by {@link #clear()}. */
    public final synchronized mc.x_2 viewModelScope() {
        if (scope == null) {
            CoroutineScope made = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
            if (cleared) {
                CoroutineScopeKt.cancel(made, null);
            }
            scope = mc.x_2.of(made);
        }
        return scope;
    }

    /** Called once when the owner's store drops this view model. */
    protected void onCleared() {
    }

    /** Cancels the scope and calls onCleared; later calls do nothing. */
    public final void clear() {
        synchronized (this) {
            if (cleared) {
                return;
            }
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
