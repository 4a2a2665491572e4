// Stand-in: Compose graphics' Outline under its short name.
package w0;

/** A rounded rectangle in px: left a, top b, right c, bottom d, corner radius e (0 for a plain rectangle). */
public class H_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public H_2(float left, float top, float right, float bottom, float cornerRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = cornerRadius;
    }
}
