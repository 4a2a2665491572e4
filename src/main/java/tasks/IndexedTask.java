package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that captures nothing, shared by the controls that build it. kind 18 is the chat input
 * bar's waiting button (ChatInputSendButton.render, type 1): the button is shown disabled while
 * the reply is awaited, so its click does nothing.
 */
public final class IndexedTask implements Function0 {
    public static final int WAITING_BUTTON = 18;

    public final int kind;

    public IndexedTask(int kind) {
        if (kind != WAITING_BUTTON) {
            throw new IllegalArgumentException("Unknown task kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The waiting button has nothing to do when clicked.
        return Unit.INSTANCE;
    }
}
