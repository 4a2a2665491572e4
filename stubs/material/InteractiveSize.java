// Stand-in: Material3's LocalMinimumInteractiveComponentSize under a plain name (material.InteractiveSize).
package material;

public final class InteractiveSize {
    /** LocalMinimumInteractiveComponentSize: the smallest touch target (48 dp unless provided); the host lays nothing out. */
    public static final runtime.CompositionLocal LOCAL_MIN_SIZE = new runtime.ProvidableLocal(() -> 48f);

    private InteractiveSize() {
    }
}
