// Stand-in: Compose animation's FloatSpringSpec under the plain name anim.FloatSpring.
package anim;

/** A spring for one float: damping ratio, stiffness and the distance under which it counts as settled. */
public final class FloatSpring {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
