// Stand-in: Compose animation's AnimatedContentTransitionScope under its short name.
package w;

/** The receiver of an AnimatedContent transitionSpec. */
public interface n_2 {
    /** targetState: the state being shown. */
    Object c();
}
