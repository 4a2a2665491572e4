/*
 * Holds the seven arguments and the flags of one ScreenBody call; i, given a composer, calls
 * HomeScreenKt.ScreenBody with them in their stored order, the composer cast and placed just
 * before the flags.
 */
package N8;

import Ib.Unit;
import app.ui.home.HomeScreenKt;
import app.ui.home.PageLoader;
import app.ui.home.UiState;

/** ScreenBody's restart lambda: runs ScreenBody again with the arguments and flags it was called with. */
public final class ScreenBodyUpdater implements Xb.e_2 {
    public final p0.o_2 modifier;
    public final UiState uiState;
    public final PageLoader page;
    public final Xb.a_2 onRefresh;
    public final Xb.c_2 onEvent;
    public final Xb.e_2 headerContent;
    public final Xb.e_2 actionContent;
    public final int changed;

    public ScreenBodyUpdater(p0.o_2 modifier, UiState uiState, PageLoader page, Xb.a_2 onRefresh, Xb.c_2 onEvent,
            Xb.e_2 headerContent, Xb.e_2 actionContent, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.page = page;
        this.onRefresh = onRefresh;
        this.onEvent = onEvent;
        this.headerContent = headerContent;
        this.actionContent = actionContent;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The flags get their lowest bit set before d0.c_2.b0 (2 becomes 3, 3 stays 3); i's second
        // argument is ignored, and since every field is final a restart reuses the same
        // headerContent and actionContent lambdas.
        HomeScreenKt.ScreenBody(modifier, uiState, page, onRefresh, onEvent, headerContent, actionContent,
                (d0.o_2) composer, d0.c_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
