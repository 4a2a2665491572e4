/*
 * Publishes a loaded page of sessions into the component's pendingState flow as a TitledListState.
 * That state pairs the items and page number from the PagedItems action with the current session's
 * title. The previous state is read only for the compare-and-set and is replaced outright. invoke
 * runs a fresh copy at once and returns Unit.
 */
package app.chat2;

import app.book.BookState;
import continuation.Continuation;
import coroutine.ContextProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import runtime.ResultKt;
import runtime.Unit;
import suspending.SuspendLambda;

import java.util.List;

public final class LoadSessionsCoroutine extends SuspendLambda implements Function2 {
    public final ChatSessionComponent viewModel;
    public final ChatAction source;

    public LoadSessionsCoroutine(ChatSessionComponent chatSessionComponent, ChatAction sessionAction,
                                 Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
        this.source = sessionAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatSessionComponent viewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = viewModel.pendingState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ListStateMarker listStateMarker = (ListStateMarker) value;
            // source must be a PagedItems at runtime. Any other ChatAction fails this cast with
            // ClassCastException.
            PagedItems pagedItems = (PagedItems) this.source;
            List items = pagedItems.items;
            String title;
            BookState currentSession = viewModel.getCurrentSession();
            // If there is no current session, or its title is still null, the title falls back to
            // the empty string.
            if (currentSession == null || (title = (String) currentSession.title.getValue()) == null) {
                title = "";
            }
            // The title is reread on each retry, so after a lost race the loop picks up a title
            // that changed in the meantime.
            if (mutableStateFlow.compareAndSet(value, new TitledListState(items, title, pagedItems.page))) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadSessionsCoroutine(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSessionsCoroutine coroutine = (LoadSessionsCoroutine) create((Continuation) obj2, (ContextProvider) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
