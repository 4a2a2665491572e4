// Stand-in: the onDispose results of Compose's selection handles and hosted views (DisposableEffectResult lambdas), under the plain name handles.DisposeHandler.
package handles;

/**
 * What a DisposableEffect returns: when the effect leaves the composition, a() releases target. kind says what
 * target is: 0 a HandleState, 2 a HandleController, 4 a platform.PlatformNode (its hosted view is let go).
 */
public final class DisposeHandler implements d0.D_2 {
    public final int kind;
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0 -> ((HandleState) target).release();
            case 2 -> ((HandleController) target).release();
            case 4 -> ((platform.PlatformNode) target).view = null;
            default -> throw new IllegalStateException("no dispose action for kind " + kind);
        }
    }
}
