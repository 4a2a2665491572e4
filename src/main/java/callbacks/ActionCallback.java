package callbacks;

import kotlin.jvm.functions.Function0;

/** A semantics action (kind 6: a sheet's dismiss): runs action and reports it as handled. */
public final class ActionCallback implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public ActionCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
