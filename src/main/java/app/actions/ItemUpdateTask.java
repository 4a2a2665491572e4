package app.actions;

import app.book.BookState;
import app.repository.SessionCallsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Renames a session: the server call (on Dispatchers.IO, inside SessionCalls) sets the new title
 * when it succeeds, then EventReporter shows the outcome on the main thread (nothing on success).
 */
public final class ItemUpdateTask extends Ob.j_2 implements Xb.e_2 {
    public final BookState item;
    public final ChatPageViewModel viewModel;
    public final String name;
    public int label;

    public ItemUpdateTask(BookState item, ChatPageViewModel viewModel, String name, Mb.c_2 completion) {
        super(2, completion);
        this.item = item;
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ItemUpdateTask) p((Mb.c_2) completion, scope)).r(Ib.z_2.a);
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new ItemUpdateTask(item, viewModel, name, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Ib.a_2.d(result);
                label = 1;
                result = SessionCallsKt.renameSession(viewModel.sessionRepository, item, name, this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the server's answer
            case 1:
                Ib.a_2.d(result);
                label = 2;
                EventReporter reporter = new EventReporter((app.result.LoginRequest) result, viewModel, null);
                if (BuildersKt.withContext(Dispatchers.getMain(), reporter, this) == suspended) {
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
