// Stand-in: Compose animation's exponential DecayAnimationSpec (exponentialDecay) under a plain name.
package animation;

/** A fling that slows down by frictionMultiplier until its speed is under absVelocityThreshold. */
public class DecaySpec implements DecayAnimationSpec {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
