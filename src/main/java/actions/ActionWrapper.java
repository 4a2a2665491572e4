package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click of the chat input bar that calls the callback it wraps. kind tells which
 * control built it: 16 the bar's action toggle (ChatInputLayout), 17 the stop label button, 18 the
 * icon state button and 19 the row state button (ChatInputSendButton.render). Each keeps the
 * callback it was built with until its caller builds a new one.
 */
public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
