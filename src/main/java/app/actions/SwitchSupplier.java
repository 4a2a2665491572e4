/*
 * Supplies ChatPageViewModel with three zero-argument callbacks chosen by kind. Kind 0 returns the
 * settings store's current snapshot value. Kind 1 dispatches DefaultAction and returns Unit. Any
 * other kind returns the current session from the editor state's handle.
 */
package app.actions;

public final class SwitchSupplier implements functions.Function0 {
    public final int kind;
    public final ChatPageViewModel owner;

    public SwitchSupplier(ChatPageViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.sessionRepository.settings.store.snapshot().value;
            case 1:
                DefaultAction action = DefaultAction.INSTANCE;
                this.owner.dispatch(action);
                return lang.Unit.INSTANCE;
            default:
                return ((EditorState) this.owner.uiState.getValue()).handle.getCurrentSession();
        }
    }
}
