// Stand-in: Compose foundation's PaddingValues (PaddingValuesImpl, made by PaddingValues(start, top, end, bottom)) under a plain name; F.q0_2 extends it.
package layout;

/** Padding on the four sides in dp: start a, top b, end c, bottom d. Every F.q0_2 is one, so either name reads it. */
public class PaddingValues implements F.o0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** PaddingValues(start, top, end, bottom). */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
