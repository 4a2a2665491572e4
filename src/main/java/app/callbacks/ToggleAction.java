package app.callbacks;

import base.Unit;

import functions.Function0;

/**
 * A click handler on a piece of state, picked by kind: 28 flips a Boolean state (the debug
 * panel's title shows or hides the UID and DID lines with it).
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final Object state;

    public ToggleAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            d0.V shown = (d0.V) state;
            shown.setValue(!((Boolean) shown.getValue()).booleanValue());
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("ToggleAction has no kind " + kind);
    }
}
