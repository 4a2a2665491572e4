// Stand-in: a Compose animation decay spec made from one number (what SpringKt.springThreshold returns) under a plain name.
package animation;

/**
 * The decay spec a sheet state is given beside its spring: an exponential decay whose speed threshold is the given
 * number (px/s). The UI host does not fling, so it is kept and not run.
 */
public final class SpringThreshold extends DecaySpec {
    public SpringThreshold(float threshold) {
        super(1f, threshold);
    }
}
