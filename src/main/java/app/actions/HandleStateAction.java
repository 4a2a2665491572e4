/*
 * Pushes a fixed SimpleState into a ChatSessionComponent through handleAction on each call to b:
 * LOADING for kind 0 and IDLE for any other kind. It always returns Unit.
 */
package app.actions;

import app.chat2.ChatSessionComponent;
import app.chat2.SimpleState;
import kotlin.Unit;

public final class HandleStateAction implements Xb.a_2 {
    public final int kind;
    public final ChatSessionComponent state;

    public HandleStateAction(ChatSessionComponent state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SimpleState simpleState = SimpleState.LOADING;
                this.state.handleAction(simpleState);
                return Unit.INSTANCE;
            default:
                SimpleState simpleState2 = SimpleState.IDLE;
                this.state.handleAction(simpleState2);
                return Unit.INSTANCE;
        }
    }
}
