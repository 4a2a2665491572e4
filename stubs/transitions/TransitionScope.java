// Stand-in: Compose animation's AnimatedContentTransitionScope under the plain name transitions.TransitionScope; same family as w.n_2.
package transitions;

/** The receiver of a transition block: the states changed from and to. w.AnimatedScope is one. */
public interface TransitionScope extends w.n_2 {
    /** initialState. */
    Object getInitialState();

    /** targetState. */
    default Object getTargetState() {
        return c();
    }
}
