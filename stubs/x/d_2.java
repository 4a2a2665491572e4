// Stand-in: Compose animation-core's AnimationSpecKt (spring with defaults) under its short name.
package x;

public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask (bit 2: no threshold). */
    public static h0_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new h0_2(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
