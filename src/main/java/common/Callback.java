package common;

/** The retry of a screen's error view (kind 11): loads the screen again, then gives focus back to the screen. */
public final class Callback implements Xb.a_2 {
    public final viewmodel.ScreenViewModel viewModel;
    public final int kind;
    public final u0.n_2 focusRequester;

    public Callback(viewmodel.ScreenViewModel viewModel, int kind, u0.n_2 focusRequester) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object b() {
        viewModel.retry();
        focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
