// Stand-in: Compose animation-core's CubicBezierEasing under its short name.
package x;

/** An easing curve through (0,0), (a,b), (c,d), (1,1); kept for the specs built on it. */
public final class v_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
