// Stand-in: Compose's RememberObserver, for remembered values that start and stop with the composition (effects).
package uihost;

/**
 * A remembered value that is told when it enters the composition and when it leaves it (its group is gone, its
 * key changed, or the host is disposed). The host calls both after a pass, on the thread that ran the pass.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
