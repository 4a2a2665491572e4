package app.actions;

import app.repository.SessionCallsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reads the session list from the server (GlobalSyncAction) and keeps it locally; it runs on
 * the app scope, so leaving the page doesn't cancel it. A failed read leaves the list as it was.
 */
public final class GlobalSyncTask extends Ob.j_2 implements Xb.e_2 {
    public final ChatPageViewModel viewModel;
    public int label;

    public GlobalSyncTask(ChatPageViewModel viewModel, Mb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((GlobalSyncTask) p((Mb.c_2) completion, scope)).r(Ib.z_2.a);
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new GlobalSyncTask(viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Ib.a_2.d(result);
                label = 1;
                if (SessionCallsKt.fetchSessions(viewModel.sessionRepository, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Ib.a_2.d(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ib.z_2.a;
    }
}
