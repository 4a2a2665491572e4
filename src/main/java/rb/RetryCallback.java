package rb;

import Ib.Unit;
import app.ui.home.LoginViewModel;
import x8.ErrorState;

/**
 * The home screen's action-dialog answer on LoginViewModel, for the ErrorState it was built with.
 * Kind 4 (the only one the screen builds) takes the dialog's Boolean: true agrees to the terms and
 * starts the pending sign-in (LoginViewModel.retry), false closes the dialog.
 */
public final class RetryCallback implements Xb.c_2 {
    public final LoginViewModel viewModel;
    public final int kind;
    public final ErrorState error;

    public RetryCallback(LoginViewModel viewModel, int kind, ErrorState error) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object l(Object agreed) {
        if (Boolean.TRUE.equals(agreed)) {
            viewModel.retry(error);
        } else {
            viewModel.dismissOverlay();
        }
        return Unit.INSTANCE;
    }
}
