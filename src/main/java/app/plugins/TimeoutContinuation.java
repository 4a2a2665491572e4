/*
 * Keeps state across suspension for TimeoutHandler.handle. r saves the resumed value, sets the top
 * bit of label, and calls back into the owning handler with null input.
 */
package app.plugins;

public final class TimeoutContinuation extends Ob.c_2 {
    public final TimeoutHandler owner;
    public int label;
    public Object result;

    public TimeoutContinuation(TimeoutHandler owner, Ob.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.handle(null, this);
    }
}
