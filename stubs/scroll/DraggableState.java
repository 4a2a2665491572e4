// Stand-in: Compose foundation's AnchoredDraggableState, as restored with its specs, under the plain name scroll.DraggableState.
package scroll;

import kotlin.jvm.functions.Function1;

/**
 * An anchored state (same family as C.z_2) with the density it converts thresholds with, its snap and decay specs
 * and the check a new value must pass. The UI host does not drag or animate: a new value lands at once.
 */
public class DraggableState extends C.z_2 {
    public final j1.b_2 density;
    public final animation.AnimationSpec snapAnimationSpec;
    public final animation.DecayAnimationSpec decayAnimationSpec;
    /** confirmValueChange: a value this returns false for is never taken; may be null. */
    public final Function1 confirmValueChange;

    public DraggableState(j1.b_2 density, Object initialValue, animation.AnimationSpec snapAnimationSpec,
            animation.DecayAnimationSpec decayAnimationSpec, Function1 confirmValueChange) {
        super(initialValue);
        this.density = density;
        this.snapAnimationSpec = snapAnimationSpec;
        this.decayAnimationSpec = decayAnimationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    /** snapTo(value), when confirmValueChange accepts it. */
    @Override
    public void snapTo(Object value) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            super.snapTo(value);
        }
    }
}
