/*
 * Runs a deferred commit built by StateUpdater kind 0. If its count is non-zero, it may first
 * clear the input and then always passes size to state2.h. The input is cleared only when
 * shouldReset is set, the input state is not idle, and the page number now held in state still
 * equals the page captured at construction.
 */
package app.actions;

import app.input.InputState;
import app.stream.message.BookPage;
import app.text.TextComponents;
import kotlin.jvm.internal.Intrinsics;

public final class CommitRunnable implements d0.D_2 {
    public final int numSendMessage;
    public final boolean shouldReset;
    public final InputState inputState;
    public final d0.N0_2 state;
    public final Integer page;
    public final d0.Z_2 state2;
    public final int size;

    public CommitRunnable(int numSendMessage, boolean shouldReset, InputState inputState, d0.N0_2 state, Integer page, d0.Z_2 state2, int size) {
        this.numSendMessage = numSendMessage;
        this.shouldReset = shouldReset;
        this.inputState = inputState;
        this.state = state;
        this.page = page;
        this.state2 = state2;
        this.size = size;
    }

    @Override
    public final void a() {
        // A zero count skips the whole body, including the state2.h call.
        if (this.numSendMessage != 0) {
            if (this.shouldReset) {
                InputState inputState = this.inputState;
                if (!inputState.state.isIdle()) {
                    BookPage bookPage = (BookPage) this.state.getValue();
                    // Boxed values are compared with areEqual, so a null current page matches a
                    // null captured page. Any page change since capture blocks the reset.
                    if (Intrinsics.areEqual(bookPage != null ? Integer.valueOf(bookPage.getNumber()) : null, this.page)) {
                        TextComponents.resetInput(inputState);
                    }
                }
            }
            this.state2.h(this.size);
        }
    }
}
