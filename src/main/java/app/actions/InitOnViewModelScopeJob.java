package app.actions;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs while the page's view model lives: on every change of the session list it lets
 * InputEventHandler kind 1 drop the components of sessions that are gone (and leave a deleted
 * session shown for a new chat). It never ends by itself; the view model's scope cancels it.
 */
public final class InitOnViewModelScopeJob extends Ob.j_2 implements Xb.e_2 {
    public final ChatPageViewModel viewModel;
    public int label;

    public InitOnViewModelScopeJob(ChatPageViewModel viewModel, Mb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((InitOnViewModelScopeJob) p((Mb.c_2) completion, scope)).r(Ib.z_2.a);
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new InitOnViewModelScopeJob(viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Ib.a_2.d(result);
                label = 1;
                // A state flow never completes, so collect returns only by cancellation.
                if (viewModel.sessionRepository.sessions.revision.collect(new InputEventHandler(1, viewModel), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Ib.a_2.d(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new IllegalStateException("The session list stopped sending changes");
    }
}
