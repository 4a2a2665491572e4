/*
 * Coroutine that checks the UI state once and, when it equals READY, launches ScreenViewModel in
 * the scope of the stored LoginViewModel. invoke makes a fresh copy through p and runs its body
 * right away with Unit.
 */
package app.ui.home;

import Ib.Unit;
import Mb.Continuation;
import Ob.SuspendLambda;
import Xb.Function2;
import Yb.Intrinsics;
import mc.CoroutineScope;

public final class StateObserverCoroutine extends SuspendLambda implements Function2, Xb.e_2 {
    public final LoginViewModel router;
    public final d0.V stateFlow;

    public StateObserverCoroutine(LoginViewModel router, d0.V stateFlow, Continuation continuation) {
        super(2, continuation);
        this.router = router;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object i(Object scopeArg, Object completion) {
        return invoke(scopeArg, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each invoke works on its own new instance, so the router and stateFlow are shared but
        // the coroutine state is not.
        StateObserverCoroutine observer = (StateObserverCoroutine) p((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new StateObserverCoroutine(router, stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is read. The state is read only once, so a
        // later change to READY does not start the work.
        Ib.a_2.throwOnFailure(result);
        x.v_2 easeInOut = HomeScreenKt.easeInOut;
        // Only start the follow-up work once the UI has reached the ready state
        if (Intrinsics.areEqual((UiState) stateFlow.getValue(), UiStates.READY)) {
            LoginViewModel viewModel = this.router;
            mc.z_2.v(androidx.lifecycle.U.h(viewModel), null, null, new ScreenViewModel(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
