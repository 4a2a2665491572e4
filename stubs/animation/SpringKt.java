// Stand-in: Compose animation's spring() and a decay-spec factory under a plain name (animation.SpringKt).
package animation;

public final class SpringKt {
    private SpringKt() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold, defaults mask): bit 1 takes the default damping ratio (1),
     * bit 2 the default stiffness (1500, medium), bit 4 no visibility threshold.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float damping = (defaults & 1) != 0 ? 1f : dampingRatio;
        float stiff = (defaults & 2) != 0 ? 1500f : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(damping, stiff, threshold);
    }

    /** The decay spec whose speed threshold is threshold (px/s). */
    public static SpringThreshold springThreshold(float threshold) {
        return new SpringThreshold(threshold);
    }
}
