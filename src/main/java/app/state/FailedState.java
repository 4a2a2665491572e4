package app.state;

import page.PageEntry;

/**
 * ResourceSlot.updateState sets this state when the entry status ordinal is exactly 2.
 */
public final class FailedState implements SlotState {
    public final PageEntry request;

    public FailedState(PageEntry request) {
        this.request = request;
    }
}
