package app.state;

import page.PageEntry;

/**
 * One file attached in the chat input bar (an attachment.Attachment): its name, size and upload
 * state flow, whose values are SlotStates.
 */
public final class ResourceSlot implements attachment.Attachment {
    public final String name;
    public final long size;
    public final pc.c0_2 state;

    public ResourceSlot(String name, long size, LocalUriState initialState) {
        this.name = name;
        this.size = size;
        // The state starts at a LocalUriState, so getUrl returns null until the first update.
        this.state = pc.m_2.b(initialState);
    }

    // The upload state flow under the name the chat input bar reads (attachment.Attachment).
    @Override
    public final pc.c0_2 getStatus() {
        return this.state;
    }

    /**
     * Request states give the file id, and ErrorState gives its message, which updateState fills
     * with the file id. All other known states give null.
     */
    public final String getFileId() {
        SlotState current = (SlotState) this.state.getValue();
        if (current instanceof LocalUriState) {
            return null;
        }
        if (current instanceof PendingState) {
            return ((PendingState) current).request.id;
        }
        if (current instanceof ParsingState) {
            return ((ParsingState) current).request.id;
        }
        if (current instanceof FailedState) {
            return ((FailedState) current).request.id;
        }
        if (!(current instanceof TerminalState)) {
            // Thrown only when the state is none of the known kinds.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        TerminalState terminal = (TerminalState) current;
        if (terminal instanceof ErrorState) {
            return ((ErrorState) terminal).message;
        }
        return null;
    }

    /**
     * The value is re-read on every pass until flow.i accepts it together with newState, and
     * newState never depends on what was read.
     */
    public final void setState(TerminalState newState) {
        pc.c0_2 flow;
        Object value;
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.i(value, newState));
    }

    /**
     * The new state is rebuilt on every pass from the entry alone, so a retry picks the same kind
     * of state.
     */
    public final void updateState(PageEntry entry) {
        pc.c0_2 flow;
        Object value;
        SlotState errorState;
        do {
            flow = this.state;
            value = flow.getValue();
            // Picks the state that matches the entry's parse status.
            int ordinal = entry.status.ordinal();
            if (ordinal == 0) {
                errorState = new PendingState(entry);
            } else if (ordinal == 1) {
                errorState = new ParsingState(entry);
            } else if (ordinal != 2) {
                errorState = new ErrorState(entry.id, entry.status);
            } else {
                errorState = new FailedState(entry);
            }
        } while (!flow.i(value, errorState));
    }
}
