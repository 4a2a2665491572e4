/*
 * Continuation for ScreenViewModel.perform: r saves the result, sets the top bit of label, then
 * calls perform again with null and itself.
 */
package app.login;

public final class ResultContinuation extends Ob.c_2 {
    public ScreenViewModel owner;
    public Object result;
    /**
     * Integer.MIN_VALUE is ORed in on each resume, so the sign bit is always set after r runs.
     */
    public int label;
    public final ScreenViewModel viewModel;

    public ResultContinuation(ScreenViewModel screenViewModel, Mb.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenViewModel.perform(this.viewModel, null, this);
    }
}
