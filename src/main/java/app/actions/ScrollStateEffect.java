package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hands the page (scrollActionState) the list's "scroll to the newest message" action for the
 * current list and follow flag, so parts of the page outside the list (a new message sent, the
 * toolbar) can bring the newest message into view; it turns following on again. The action is
 * DispatchTask kind 2, which launches ScrollListJob on the page's coroutineScope.
 */
public final class ScrollStateEffect implements Function2 {
    public final sb.a_2 coroutineScope;
    public final G.B_2 listState;
    public final d0.V followingState;
    public final d0.V scrollActionState;

    public ScrollStateEffect(sb.a_2 coroutineScope, G.B_2 listState, d0.V followingState, d0.V scrollActionState,
            Object completion) {
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.followingState = followingState;
        this.scrollActionState = scrollActionState;
    }

    // Runs as a LaunchedEffect block keyed on the list and follow flag.
    @Override
    public Object invoke(Object scope, Object completion) {
        scrollActionState.setValue(new DispatchTask(coroutineScope, listState, followingState, 2));
        return Unit.INSTANCE;
    }
}
