package app.ui.home;

import Ib.Unit;
import Xb.Function0;

/**
 * The home screen's actions on MainViewModel. Kind 0 is the status dialog's retry, kind 1 the
 * start-up overlay's; both send START, which MainViewModel drops while a load is running. Kind 2 is
 * the consent page's button: AGREE.
 */
public final class MainViewModelCallback implements Function0, Xb.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public MainViewModelCallback(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        viewModel.onAction(kind == 2 ? MainActions.AGREE : MainActions.START);
        return Unit.INSTANCE;
    }
}
