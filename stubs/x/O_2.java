// Stand-in: Compose animation-core's MutableTransitionState under its short name.
package x;

import uihost.StateCell;

/**
 * A transition's current and target state. The UI host shows targets at once, so reading {@link #isIdle}
 * or the current state after a pass gives the target.
 */
public final class O_2 {
    /** currentState. */
    public final d0.V c;
    /** targetState: set it to start a change. */
    public final d0.V d;

    public O_2(Object initialState) {
        this.c = new StateCell(initialState);
        this.d = new StateCell(initialState);
    }

    /** Jumps the current state to the target (what the host does when it shows the content). */
    public void settle() {
        c.setValue(d.getValue());
    }

    /** isIdle: current equals target. */
    public boolean isIdle() {
        return java.util.Objects.equals(c.getValue(), d.getValue());
    }
}
