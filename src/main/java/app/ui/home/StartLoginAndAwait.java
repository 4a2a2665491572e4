package app.ui.home;

import Ib.Unit;
import Mb.Continuation;
import Ob.SuspendLambda;
import Xb.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine body MainViewModel launches for START: runs startLoginAndAwait (StartLoginAndAwait.kt).
 */
public class StartLoginAndAwait extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public int label;

    public StartLoginAndAwait(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new StartLoginAndAwait(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartLoginAndAwait) p((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                Ib.a_2.throwOnFailure(result);
                label = 1;
                if (StartLoginAndAwaitKt.startLoginAndAwait(viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
