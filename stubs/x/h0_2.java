// Stand-in: Compose animation-core's SpringSpec under its short name.
package x;

/** spring(dampingRatio, stiffness, visibilityThreshold). */
public final class h0_2 implements l_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public h0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
