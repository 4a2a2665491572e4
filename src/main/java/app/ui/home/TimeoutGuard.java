package app.ui.home;

import Ib.Unit;
import Mb.Continuation;
import Ob.SuspendLambda;
import Xb.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine body MainViewModel launches while a stored session is restored: runs timeoutGuard (TimeoutGuard.kt), which ends with TimeoutCancellationException after four seconds.
 */
public final class TimeoutGuard extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public int label;

    public TimeoutGuard(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new TimeoutGuard(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TimeoutGuard) p((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                Ib.a_2.throwOnFailure(result);
                label = 1;
                if (TimeoutGuardKt.timeoutGuard(viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
