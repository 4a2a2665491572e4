// Stand-in: Compose graphics' Canvas (AndroidCanvas) under its short name: draws on an Android canvas.
package w0;

public final class q_2 implements graphics.GraphicsCanvas {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** nativeCanvas. */
    @Override
    public android.graphics.Canvas nativeCanvas() {
        return a;
    }

    /** drawCircle(radius, center (packed Offset, x high), paint). */
    public void c(float radius, long center, i3.f_2 paint) {
        a.drawCircle(Float.intBitsToFloat((int) (center >>> 32)), Float.intBitsToFloat((int) center), radius, paint.b);
    }
}
