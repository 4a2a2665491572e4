package app.actions;

import app.repository.SessionCallsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Starts the page on the app scope, so leaving the page doesn't cancel it: logs the chat page
 * with ChatLogger, shows the sessions kept locally, then reads the list from the server.
 */
public final class InitOnAppScopeJob extends Ob.j_2 implements Xb.e_2 {
    public final ChatPageViewModel viewModel;
    public Object scope;
    public int label;

    public InitOnAppScopeJob(ChatPageViewModel viewModel, Mb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((InitOnAppScopeJob) p((Mb.c_2) completion, scope)).r(Ib.z_2.a);
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        InitOnAppScopeJob job = new InitOnAppScopeJob(viewModel, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Ib.a_2.d(result);
                mc.z_2.v((mc.x_2) scope, null, null, new ChatLogger(2, null), 3);
                label = 1;
                if (SessionCallsKt.reloadSessions(viewModel.sessionRepository, this) == suspended) {
                    return suspended;
                }
                // falls through once the local list shows
            case 1:
                Ib.a_2.d(result);
                label = 2;
                if (SessionCallsKt.fetchSessions(viewModel.sessionRepository, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                Ib.a_2.d(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ib.z_2.a;
    }
}
