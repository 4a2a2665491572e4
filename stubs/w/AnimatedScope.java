// Stand-in: the scope object Compose animation hands to AnimatedVisibility and AnimatedContent content and specs.
package w;

/** One scope for both receivers; initial and target are the states of the change being shown (the same once shown). */
public final class AnimatedScope implements j_2, n_2, transitions.TransitionScope, animation.ContentScope {
    public final Object initialState;
    public final Object targetState;

    public AnimatedScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object c() {
        return targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }
}
