// Stand-in: Compose animation-core's TweenSpec under its short name.
package x;

/** tween(durationMillis, delay, easing). */
public final class C0_2 implements l_2 {
    public final int durationMillis;
    public final int delay;
    public final v_2 easing;

    public C0_2(int durationMillis, int delay, v_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
