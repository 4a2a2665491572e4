package app.ui.actions;

/** The chat page's focus action (kind 1, the only one built): moves focus to the requester. */
public final class StateAction implements Xb.a_2 {
    public final int kind;
    public final u0.n_2 focusRequester;

    public StateAction(int kind, u0.n_2 focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object b() {
        focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
