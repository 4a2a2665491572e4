/*
 * Coroutine body that posts a StateUpdate to the view model's actions. The update carries
 * ResourceLambda kind 1, which turns an AuthState into a CacheState. Calling i makes a fresh
 * instance bound to the given continuation through p and runs its body r at once, returning Unit.
 */
package app.login;

import app.state.StateUpdate;

import pc.c0_2;

public final class LoadSuspendFunction extends Ob.j_2 implements Xb.e_2 {
    public final ScreenViewModel viewModel;

    public LoadSuspendFunction(ScreenViewModel screenViewModel, Mb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // p returns a new instance tied to the continuation in obj2, and r runs on that copy with
        // Unit as its input.
        LoadSuspendFunction loadSuspendFunction = (LoadSuspendFunction) p((Mb.c_2) obj2, (mc.x_2) obj);
        Ib.z_2 unit = Ib.z_2.a;
        loadSuspendFunction.r(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 continuation, Object obj) {
        return new LoadSuspendFunction(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Ib.a_2.d(obj);
        c0_2 action = this.viewModel.actions;
        StateUpdate update = new StateUpdate(new ResourceLambda(1));
        // getClass throws NullPointerException if actions is null, before k is ever called.
        action.getClass();
        action.k(null, update);
        return Ib.z_2.a;
    }
}
