/*
 * No-argument callback that forwards a fixed InputAction to the view model, chosen by kind at
 * construction.
 */
package ui.passwordreset;

import functions.Function0;

import stdlib.Unit;

public final class ViewModelActionCallback implements Function0 {
    /**
     * Selects which action is sent; it is never changed after construction.
     */
    public final int kind;
    public final PasswordResetViewModel viewModel;

    public ViewModelActionCallback(PasswordResetViewModel passwordResetViewModel, int i) {
        this.kind = i;
        this.viewModel = passwordResetViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both send PRIMARY; every other kind, such as the 2 used for the screen's
        // back handler, sends BACK.
        switch (this.kind) {
            case 0:
                InputAction inputAction = InputAction.PRIMARY;
                this.viewModel.executeInputAction(inputAction);
                return Unit.INSTANCE;
            case 1:
                InputAction inputAction2 = InputAction.PRIMARY;
                this.viewModel.executeInputAction(inputAction2);
                return Unit.INSTANCE;
            default:
                InputAction inputAction3 = InputAction.BACK;
                this.viewModel.executeInputAction(inputAction3);
                return Unit.INSTANCE;
        }
    }
}
