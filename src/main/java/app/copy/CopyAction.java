package app.copy;

import base.Unit;

import functions.Function0;
import functions.Function1;

/**
 * The click of one debug panel line: hands value to the copy action. kind says which line it is
 * (0 the user id, 1 the device id); both copy the same way.
 */
public final class CopyAction implements Function0 {
    public final int kind;
    public final String value;
    public final Function1 copy;

    public CopyAction(int kind, String value, Function1 copy) {
        this.kind = kind;
        this.value = value;
        this.copy = copy;
    }

    @Override
    public Object invoke() {
        copy.invoke(value);
        return Unit.INSTANCE;
    }
}
