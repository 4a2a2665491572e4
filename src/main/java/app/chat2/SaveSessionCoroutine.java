package app.chat2;

import continuation.Continuation;
import coroutine.ContextProvider;
import functions.Function2;
import runtime.ResultKt;
import runtime.Unit;
import suspending.SuspendLambda;

/**
 * Saves the session with the given id through the component's fileLocator, passing the component
 * itself along: the locator (DispatchFunction kind 0 for a new chat) files the component under
 * that id.
 */
public final class SaveSessionCoroutine extends SuspendLambda implements Function2 {
    public final ChatSessionComponent viewModel;
    public final String sessionId;

    public SaveSessionCoroutine(ChatSessionComponent viewModel, String sessionId,
                                Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatSessionComponent chatSessionComponent = this.viewModel;
        chatSessionComponent.fileLocator.invoke(chatSessionComponent, this.sessionId);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveSessionCoroutine(this.viewModel, this.sessionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh instance and always returns Unit.
        SaveSessionCoroutine coroutine = (SaveSessionCoroutine) create((Continuation) obj2, (ContextProvider) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
