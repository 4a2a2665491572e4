// Stand-in: Compose animation's SharedTransitionScope.SharedContentState under its short name.
package w;

/** The state of a shared element; the host does not animate shared bounds, so it only keeps its key. */
public final class b0_2 {
    public final Object key;

    public b0_2(Object key) {
        this.key = key;
    }
}
