/*
 * Slot state for an entry whose status ordinal is 0; getFileId returns the entry id.
 */
package app.state;

import page.PageEntry;

public final class PendingState implements SlotState {
    public final PageEntry request;

    public PendingState(PageEntry request) {
        this.request = request;
    }
}
