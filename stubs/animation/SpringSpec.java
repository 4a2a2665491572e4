// Stand-in: Compose animation's SpringSpec under a plain name.
package animation;

/** A spring: how bouncy (dampingRatio, 1 = no bounce) and how fast (stiffness); visibilityThreshold may be null. */
public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
