package app.state;

import page.PageEntry;

/**
 * ResourceSlot.updateState sets this state when the entry status ordinal is exactly 2 (SUCCESS):
 * despite its name, the server parsed the file, and the chat input bar counts the upload as done
 * (attachment.UploadDone). A failed parse (ordinal above 2) becomes an ErrorState.
 */
public final class FailedState implements SlotState, attachment.UploadDone {
    public final PageEntry request;

    public FailedState(PageEntry request) {
        this.request = request;
    }
}
