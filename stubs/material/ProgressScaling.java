// Stand-in: Compose Material's progress-indicator scaling (an icon grown with the pull progress) under a plain name.
package material;

/**
 * How far an indicator is scaled: from its natural size (24 dp) to a target that grows with progress up to 48 dp,
 * around a centred pivot. Sizes are in px with the layer's density.
 */
public final class ProgressScaling {
    private ProgressScaling() {
    }

    /** transformOrigin fraction on both axes: the centre. */
    public static final float pivot = 0.5f;

    private static final float NATURAL_DP = 24f;
    private static final float TARGET_DP = 48f;

    /** The size the indicator is to show at progress (0..1, clamped), in px. */
    public static float targetSize(graphics.DrawScope scope, float progress) {
        float fraction = Math.max(0f, Math.min(1f, progress));
        return scope.s.B(NATURAL_DP + (TARGET_DP - NATURAL_DP) * fraction);
    }

    /** The indicator's own size, in px. */
    public static float naturalSize(graphics.DrawScope scope, float progress) {
        return scope.s.B(NATURAL_DP);
    }
}
