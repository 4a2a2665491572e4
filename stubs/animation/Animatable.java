// Stand-in: Compose animation's Animatable (a value animated towards targets) under a plain name; root of the Animatable names.
package animation;

/**
 * A value and its animation state. internalState is the snapshot state the value lives in (Compose's AnimationState),
 * so composables reading it recompose on a change. The UI host does not animate: a new target lands at once.
 */
public class Animatable {
    public final d0.V internalState;

    public Animatable(Object initialValue) {
        this.internalState = d0.c_2.P(initialValue, null);
    }

    /** value: the current value. */
    public Object currentValue() {
        return internalState.getValue();
    }

    /** targetValue: the same as the value, since nothing is in flight. */
    public Object targetValue() {
        return internalState.getValue();
    }

    /** snapTo / animateTo: the value becomes target at once. */
    public void snapTo(Object target) {
        internalState.setValue(target);
    }
}
