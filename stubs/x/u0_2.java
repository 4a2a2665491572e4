// Stand-in: Compose animation-core's Animatable under its short name (jumps to targets).
package x;

import uihost.StateCell;

/** An animated value; {@link #j} is the state holding its current value, which snaps to each target. */
public final class u0_2 {
    /** The internal value state (Animatable.internalState's value). */
    public final d0.V j;

    public u0_2(Object initialValue) {
        this.j = new StateCell(initialValue);
    }

    /** snapTo / animateTo without frames: the value becomes target. */
    public void snapTo(Object target) {
        j.setValue(target);
    }
}
