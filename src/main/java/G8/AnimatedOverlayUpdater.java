/*
 * Keeps the six values of one AnimatedOverlay call and, when i is run with a composer, passes them
 * back to HomeScreenKt.AnimatedOverlay in the same order, so the call can be made again without
 * its caller.
 */
package G8;

import Ib.Unit;
import app.ui.home.HomeScreenKt;
import app.ui.home.UiState;

/** AnimatedOverlay's restart lambda: runs AnimatedOverlay again with its arguments and flags. */
public final class AnimatedOverlayUpdater implements Xb.e_2 {
    public final p0.o_2 modifier;
    public final w.g0_2 transitionScope;
    public final w.j_2 visibilityScope;
    public final UiState uiState;
    public final Xb.a_2 onAction;
    public final int changed;

    public AnimatedOverlayUpdater(p0.o_2 modifier, w.g0_2 transitionScope, w.j_2 visibilityScope, UiState uiState,
            Xb.a_2 onAction, int changed) {
        this.modifier = modifier;
        this.transitionScope = transitionScope;
        this.visibilityScope = visibilityScope;
        this.uiState = uiState;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Flags go through d0.c_2.b0 with the lowest bit set (4 becomes 5, 5 stays 5); i's second
        // argument is not read.
        HomeScreenKt.AnimatedOverlay(modifier, transitionScope, visibilityScope, uiState, onAction, (d0.o_2) composer,
                d0.c_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
