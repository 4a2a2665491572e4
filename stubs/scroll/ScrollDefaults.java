// Stand-in: Compose's anchored-draggable defaults (the snap spring and the fling decay) under a plain name.
package scroll;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    /** The spring a released drag settles with: no bounce, medium stiffness. */
    public static final animation.SpringSpec springSpec = new animation.SpringSpec(1f, 1500f, null);

    /** The decay of a fling: exponentialDecay() with its defaults. */
    public static final animation.DecaySpec decaySpec = new animation.DecaySpec(1f, 0.1f);
}
