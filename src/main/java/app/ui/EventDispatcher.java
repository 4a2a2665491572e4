/*
 * Turns a string callback into events for the owning view model: index 0 sends ScreenNameEvent,
 * and any other index sends ErrorEvent. The argument is cast to String, so a non-string throws
 * ClassCastException while null passes through.
 */
package app.ui;

import Ib.z_2;

public final class EventDispatcher implements Xb.c_2 {
    public final int index;
    public final SmsLoginViewModel owner;

    public EventDispatcher(SmsLoginViewModel viewModel, int i) {
        index = i;
        owner = viewModel;
    }

    @Override
    public final Object l(Object type) {
        switch (index) {
            case 0:
                ScreenNameEvent screenNameEvent = new ScreenNameEvent((String) type);
                owner.onEvent(screenNameEvent);
                break;
            default:
                ErrorEvent errorEvent = new ErrorEvent((String) type);
                owner.onEvent(errorEvent);
        }
        return z_2.a;
    }
}
