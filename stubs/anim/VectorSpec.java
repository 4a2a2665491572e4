// Stand-in: Compose animation's VectorizedAnimationSpec under the plain name anim.VectorSpec.
package anim;

/** Where an animation of vectors stands, and how fast it moves, at a play time. */
public interface VectorSpec {
    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    boolean isInfinite();
}
