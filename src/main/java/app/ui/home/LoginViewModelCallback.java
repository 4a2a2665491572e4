package app.ui.home;

import Ib.Unit;

/**
 * The home screen's overlay callbacks on LoginViewModel. Kind 0 is the action dialog's close and
 * kind 1 the back press while it shows; both close the overlay.
 */
public final class LoginViewModelCallback implements Xb.a_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public LoginViewModelCallback(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.dismissOverlay();
        return Unit.INSTANCE;
    }
}
