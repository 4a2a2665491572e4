package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the page shows another conversation: the saved shownState holds the id of the
 * conversation shown last; a different id scrolls the list to its newest message and is recorded.
 * The same id (the page recreated) keeps the user's scroll position.
 */
public final class ConversationChangedEffect implements Function2 {
    public final d0.V shownState;
    public final String conversationId;
    public final G.B_2 listState;

    public ConversationChangedEffect(d0.V shownState, String conversationId, Object completion, G.B_2 listState) {
        this.shownState = shownState;
        this.conversationId = conversationId;
        this.listState = listState;
    }

    // Runs as a LaunchedEffect block: (CoroutineScope, Continuation) -> Unit, without suspending.
    @Override
    public Object invoke(Object scope, Object completion) {
        if (!java.util.Objects.equals(shownState.getValue(), conversationId)) {
            shownState.setValue(conversationId);
            Vc.d_2.J(listState);
        }
        return Unit.INSTANCE;
    }
}
