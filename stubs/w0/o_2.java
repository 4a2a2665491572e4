// Stand-in: Compose graphics' top-level functions (RectangleShape, Paint, TransformOrigin, toArgb, toAndroidRect, drawOutline) under their short name.
package w0;

public final class o_2 {
    /** RectangleShape. */
    public static final J_2 a = new J_2();

    private o_2() {
    }

    /** Paint(). */
    public static i3.f_2 g() {
        return new i3.f_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed (x high). */
    public static long i(float pivotX, float pivotY) {
        return packing.FloatPacking.pack(pivotX, pivotY);
    }

    /** Color.toArgb. */
    public static int M(long color) {
        return t_2.argb(color);
    }

    /** Rect.toAndroidRect: the bounds rounded down to whole px. */
    public static android.graphics.Rect K(v0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** drawOutline(canvas, outline, paint). */
    public static void p(q_2 canvas, H_2 outline, i3.f_2 paint) {
        canvas.a.drawRoundRect(outline.a, outline.b, outline.c, outline.d, outline.e, outline.e, paint.b);
    }
}
