// Stand-in: Compose foundation's LazyListState (the part its scroll delta consumer uses) under the plain name lazy.LazyScrollState.
package lazy;

/**
 * A lazy list's scroll state. layoutState holds the newest LazyLayoutResult; pendingScroll is the scroll (px) not yet
 * applied; scrollSignal is written to tell readers a scroll happened; remeasurer, when set, forces a new measure.
 */
public class LazyScrollState {
    public final androidx.compose.runtime.MutableState layoutState;
    public final androidx.compose.runtime.MutableState scrollSignal = d0.c_2.P(null, d0.O_2.f);
    public float pendingScroll;
    /** The lookahead pass's result, when a lookahead pass runs. */
    public LazyLayoutResult secondaryLayout;
    public boolean lookahead;
    public nodes.Remeasurement remeasurer;

    public LazyScrollState(LazyLayoutResult initial) {
        this.layoutState = d0.c_2.P(initial, d0.O_2.f);
    }

    /** canScrollBackward. */
    public boolean canScrollNegative() {
        return currentLayout().canScrollBackward;
    }

    /** canScrollForward. */
    public boolean canScrollPositive() {
        return currentLayout().canScrollForward;
    }

    public LazyLayoutResult currentLayout() {
        return (LazyLayoutResult) layoutState.getValue();
    }

    /**
     * applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): result becomes the current layout and the
     * scroll it consumed leaves pendingScroll.
     */
    public void applyLayout(LazyLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            secondaryLayout = result;
        } else {
            pendingScroll -= result.consumedScroll;
            layoutState.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the UI host prefetches nothing. */
    public void notifyScrolled(float delta, LazyLayoutResult layout) {
    }
}
