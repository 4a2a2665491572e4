/*
 * Sets the component's processingState flow to a TextState carrying the display name of the
 * account in the captured action, discarding whatever state was there. invoke builds a fresh copy
 * through create, runs it at once and returns Unit.
 */
package app.chat2;

import continuation.Continuation;
import coroutine.ContextProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import runtime.ResultKt;
import runtime.Unit;
import suspending.SuspendLambda;

public final class RefreshStateCoroutine extends SuspendLambda implements Function2 {
    public final ChatSessionComponent viewModel;
    public final ChatAction source;

    public RefreshStateCoroutine(ChatSessionComponent chatSessionComponent, ChatAction sessionAction,
                                 Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
        this.source = sessionAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.processingState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            StateMarker stateMarker = (StateMarker) value;
            // source must be an AccountStateL at runtime. The display name is read again on each
            // retry, and the loop repeats only when another writer changed the flow between
            // getValue and compareAndSet.
            if (mutableStateFlow.compareAndSet(value, new TextState(((AccountStateL) this.source).account.getDisplayName()))) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshStateCoroutine(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshStateCoroutine coroutine = (RefreshStateCoroutine) create((Continuation) obj2, (ContextProvider) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
