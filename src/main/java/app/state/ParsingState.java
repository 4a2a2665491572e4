/*
 * Slot state for an entry whose status ordinal is 1; getFileId returns the entry id.
 */
package app.state;

import page.PageEntry;

public final class ParsingState implements SlotState {
    public final PageEntry request;

    public ParsingState(PageEntry request) {
        this.request = request;
    }
}
