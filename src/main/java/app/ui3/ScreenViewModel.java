package app.ui3;

/** A screen's view model whose chat sessions a refresh reloads (RefreshCoroutine); repository is a Lazy of its app.model.ChatSessionStore. */
public final class ScreenViewModel extends androidx.lifecycle.a0_2 {
    public final Ib.Lazy repository;

    public ScreenViewModel(Ib.Lazy repository) {
        this.repository = repository;
    }
}
