/*
 * Defines a one-shot coroutine body. invoke builds a fresh copy through p for the given
 * continuation and runs it at once. That run calls onReady on the view model without suspending,
 * then finishes.
 */
package app.ui.home;

import Ib.Unit;
import Mb.Continuation;
import Ob.SuspendLambda;
import Xb.Function2;
import mc.CoroutineScope;

/**
 * The follow-up run on LoginViewModel's scope once start-up reached READY (StateObserverCoroutine):
 * the sign-in page clears its row selection (LoginViewModel.onReady), so every option is enabled.
 */
public final class ScreenViewModel extends SuspendLambda implements Function2, Xb.e_2 {
    public final LoginViewModel viewModel;

    public ScreenViewModel(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object completion) {
        return invoke(scopeArg, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        ScreenViewModel coroutine = (ScreenViewModel) p((Continuation) completion, (CoroutineScope) scopeArg);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        // Each launch gets a new instance holding only the view model, so no run shares a
        // continuation with an earlier one. The value argument is not used.
        return new ScreenViewModel(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the view model is touched, so onReady runs only on a
        // normal resume.
        Ib.a_2.throwOnFailure(result);
        viewModel.onReady();
        return Unit.INSTANCE;
    }
}
