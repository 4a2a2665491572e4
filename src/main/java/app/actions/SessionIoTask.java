package app.actions;

import app.book.BookState;
import app.repository.SessionCallsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Deletes a session: the server call runs first (the page launches this on Dispatchers.IO), then,
 * on the main thread, RemoveEntryCoroutine drops the session's component and tells the user when
 * the server deleted it, or ResetCoroutine tells the user it failed.
 */
public final class SessionIoTask extends Ob.j_2 implements Xb.e_2 {
    public final ChatPageViewModel viewModel;
    public final BookState session;
    public int label;

    public SessionIoTask(ChatPageViewModel viewModel, BookState session, Mb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SessionIoTask) p((Mb.c_2) completion, scope)).r(Ib.z_2.a);
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new SessionIoTask(viewModel, session, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Ib.a_2.d(result);
                label = 1;
                result = SessionCallsKt.deleteSession(viewModel.sessionRepository, session, this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the server's answer
            case 1:
                Ib.a_2.d(result);
                label = 2;
                Object onMain = result instanceof results.OkResult
                        ? new RemoveEntryCoroutine(viewModel, session, null)
                        : new ResetCoroutine(viewModel, null);
                if (BuildersKt.withContext(Dispatchers.getMain(), (kotlin.jvm.functions.Function2) onMain, this) == suspended) {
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
