// Stand-in: Compose UI's FocusTargetNode under its short name.
package u0;

/** A node that can take focus. */
public interface r_2 {
    /** requestFocus(): whether focus moved here (the host keeps no focus, so by default it does not). */
    default boolean requestFocus() {
        return false;
    }
}
