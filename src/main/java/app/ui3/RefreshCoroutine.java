/*
 * Coroutine body that resets the view model's ChatSessionStore and then hands a new RefreshTask to
 * mc.z_2.v. It uses the view model's repository and the scope that U.h gives for it. invoke builds
 * a fresh instance with p, runs its body directly and returns Unit.
 */
package app.ui3;

import Ib.Lazy;
import Ib.ResultKt;
import Ib.Unit;

import Mb.Continuation;

import Ob.SuspendLambda;

import Xb.Function2;

import androidx.lifecycle.U;

import app.model.ChatSessionStore;

import mc.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final ScreenViewModel viewModel;

    public RefreshCoroutine(ScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // Ob.SuspendLambda
    public final Continuation p(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override // Xb.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) p((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // Ob.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any state is touched.
        ResultKt.throwOnFailure(obj);
        ScreenViewModel screenViewModel = this.viewModel;
        ((ChatSessionStore) ((Lazy) screenViewModel.repository).getValue()).reset();
        // Passes a new RefreshTask with a null continuation. invokeSuspend returns Unit as soon as
        // this call returns and does not wait for anything further.
        mc.z_2.v(U.h(screenViewModel), rc.l_2.a.f, null, new RefreshTask(screenViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
