/*
 * A coroutine body that empties the component's pendingState flow by swapping in
 * EmptyListState.EMPTY, whatever list state it held before. invoke builds a fresh copy through
 * create and runs it at once. The body never suspends, so the call returns Unit as soon as the
 * swap lands.
 */
package app.chat2;

import continuation.Continuation;
import coroutine.ContextProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import runtime.ResultKt;
import runtime.Unit;
import suspending.SuspendLambda;

public final class ClearStateCoroutine extends SuspendLambda implements Function2 {
    public final ChatSessionComponent viewModel;

    public ClearStateCoroutine(ChatSessionComponent chatSessionComponent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.pendingState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ListStateMarker listStateMarker = (ListStateMarker) value;
            // compareAndSet fails only if another writer changed the flow after getValue. The loop
            // then rereads and tries again, so the reset is not lost to a race.
            if (mutableStateFlow.compareAndSet(value, EmptyListState.EMPTY)) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearStateCoroutine coroutine = (ClearStateCoroutine) create((Continuation) obj2, (ContextProvider) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
