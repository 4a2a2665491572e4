// Stand-in: Compose animation's VectorizedFloatAnimationSpec under the plain name animspec.SpecAdapter.
package animspec;

import anim.AnimVector;
import anim.VectorSpec;

/**
 * Runs a vector animation from its per-dimension springs (spec). The UI host ignores animations,
 * so every animation ends at once: it takes no time, stands at its target and ends at rest.
 */
public final class SpecAdapter implements VectorSpec {
    public final int kind;
    public final Object spec;

    public SpecAdapter(int kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return new AnimVector(new float[initialVelocity.getSize()]);
    }

    @Override
    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return new AnimVector(new float[initialVelocity.getSize()]);
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return 0L;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}
