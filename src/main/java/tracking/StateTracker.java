package tracking;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps something outside (a view, a player, a page) in step with a wanted value. current is the
 * value wanted now (a TrackedValue, or null before the first); an operation that applied an older
 * value checks on completion whether current moved on meanwhile and, if so, launches a
 * RestoreJob on scope that applies current again (DispatchingLambda kind 27). applier does the
 * applying; applied is the value applied last.
 */
public final class StateTracker {
    public final CoroutineScope scope;
    public final MutableStateFlow<TrackedValue> current = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<TrackedValue> applied = StateFlowKt.MutableStateFlow(null);
    private final Function1<TrackedValue, ?> applier;

    public StateTracker(CoroutineScope scope, Function1<TrackedValue, ?> applier) {
        this.scope = scope;
        this.applier = applier;
    }

    /** Sets the value wanted now. */
    public void track(TrackedValue value) {
        current.setValue(value);
    }

    /** Applies value and records it as applied. Runs on the main thread (RestoreJob's dispatcher). */
    public void restore(TrackedValue value) {
        applier.invoke(value);
        applied.setValue(value);
    }
}
