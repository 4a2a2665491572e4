package app.ui3;

import app.model.ChatSessionStore;

/** The reload that RefreshCoroutine launches after it dropped the sessions: loads the screen's sessions again. */
public final class RefreshTask implements Xb.e_2 {
    public final ScreenViewModel viewModel;

    public RefreshTask(ScreenViewModel viewModel, Mb.Continuation continuation) {
        this.viewModel = viewModel;
    }

    /** (CoroutineScope, Continuation). */
    @Override
    public Object i(Object scope, Object continuation) {
        ((ChatSessionStore) ((Ib.Lazy) viewModel.repository).getValue()).load();
        return kotlin.Unit.INSTANCE;
    }
}
