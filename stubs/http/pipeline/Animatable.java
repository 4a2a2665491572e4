// Stand-in: Compose foundation's AnchoredDraggableState, as a sheet builds it, under the plain name http.pipeline.Animatable.
package http.pipeline;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An anchored state with its thresholds, animation specs and the check a new value must pass
 * (confirmValueChange). valueFlow is the current value (the same state as C.z_2's d). The UI host
 * does not drag or animate: animateTo lands on its target at once.
 */
public class Animatable extends C.z_2 {
    /** The current value, a snapshot state. */
    public final d0.V valueFlow;
    public final VectorConverter converter;
    /** positionalThreshold: distance (px) to the threshold of a drag over that distance. */
    public final Function1 positionalThreshold;
    /** velocityThreshold: the fling speed (px/s) past which a fling settles on the next anchor. */
    public final Function0 velocityThreshold;
    public final animation.AnimationSpec snapAnimationSpec;
    public final animation.DecayAnimationSpec decayAnimationSpec;
    /** confirmValueChange: a value this returns false for is never taken. */
    public final Function1 confirmValueChange;

    public Animatable(Object initialValue, VectorConverter converter, Function1 positionalThreshold,
            Function0 velocityThreshold, animation.AnimationSpec snapAnimationSpec,
            animation.DecayAnimationSpec decayAnimationSpec, Function1 confirmValueChange) {
        super(initialValue);
        this.valueFlow = d;
        this.converter = converter;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.snapAnimationSpec = snapAnimationSpec;
        this.decayAnimationSpec = decayAnimationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    /** offset: the position of the current value among the anchors (px), NaN before it has one; read-only. */
    public final composestate.FloatState offset = new composestate.FloatState() {
        @Override
        public float getFloatValue() {
            C.O0_2 anchors = e();
            return anchors.hasAnchorFor(d.getValue()) ? anchors.e(d.getValue()) : Float.NaN;
        }

        @Override
        public Object getValue() {
            return getFloatValue();
        }
    };

    /**
     * animateTo(target) with priority, running block to move the state: when confirmValueChange
     * accepts target, block lands the state on it. Returns Unit (it never suspends here).
     */
    public Object animateTo(Object target, mutation.MutatePriority priority, AnimateBlock block, Continuation continuation) {
        Object accepted = confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(target);
        if (Boolean.TRUE.equals(accepted)) {
            block.run(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
