/*
 * Puts the component's processingState flow back to NoneState.NONE, as ClearStateCoroutine does
 * for pendingState. invoke builds a fresh copy through create, runs it at once and returns Unit.
 */
package app.chat2;

import continuation.Continuation;
import coroutine.ContextProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import runtime.ResultKt;
import runtime.Unit;
import suspending.SuspendLambda;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
    public final ChatSessionComponent viewModel;

    public ResetStateCoroutine(ChatSessionComponent chatSessionComponent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.processingState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            StateMarker stateMarker = (StateMarker) value;
            // The value just read serves as the expected value. If another writer got in first,
            // the loop rereads and retries, so the reset always ends with NONE in place.
            if (mutableStateFlow.compareAndSet(value, NoneState.NONE)) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((Continuation) obj2, (ContextProvider) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
