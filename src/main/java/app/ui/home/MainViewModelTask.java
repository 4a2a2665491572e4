package app.ui.home;

import Ib.Unit;
import Mb.Continuation;
import Ob.SuspendLambda;
import Xb.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine body MainViewModel launches (StartLoginAndAwait, TimeoutGuard): run is its suspend
 * function of app/ui/home/*.kt, copy a fresh body for a new launch.
 */
public abstract class MainViewModelTask extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public int label;

    protected MainViewModelTask(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** Calls the body's suspend function with this as its continuation. */
    protected abstract Object run(MainViewModel viewModel);

    /** A fresh body for a new launch. */
    protected abstract MainViewModelTask copy(Continuation continuation);

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return copy(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainViewModelTask) p((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                Ib.a_2.throwOnFailure(result);
                label = 1;
                if (run(viewModel) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                Ib.a_2.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
