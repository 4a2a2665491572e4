// Stand-in: Compose graphics' AndroidPaint (Paint()) under its short name: wraps an Android paint.
package i3;

public final class f_2 {
    /** The Android paint. */
    public final android.graphics.Paint b = new android.graphics.Paint();

    /** setColor (packed Compose colour). */
    public void g(long color) {
        b.setColor(w0.t_2.argb(color));
    }
}
