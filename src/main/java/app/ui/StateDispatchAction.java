/*
 * Zero-argument action that sets the owner's screen state by index: 0 sets IDLE, 1 sets ERROR, and
 * 2 or any other value sets LOADING. This is why ComposableContentRenderer's index 3 yields
 * LOADING.
 */
package app.ui;

import Ib.z_2;

public final class StateDispatchAction implements Xb.a_2 {
    public final int index;
    public final SmsLoginViewModel owner;

    public StateDispatchAction(SmsLoginViewModel viewModel, int i) {
        index = i;
        owner = viewModel;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                this.owner.setState(ScreenState.IDLE);
                break;
            case 1:
                this.owner.setState(ScreenState.ERROR);
                break;
            case 2:
                this.owner.setState(ScreenState.LOADING);
                break;
            default:
                this.owner.setState(ScreenState.LOADING);

        }
        return z_2.a;
    }
}
