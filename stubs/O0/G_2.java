// Stand-in: Compose UI's LayoutNodeDrawScope (the ContentDrawScope of drawWithContent/drawBehind) under its short name.
package O0;

/**
 * The scope a content-drawing block receives: {@link #a} is the canvas draw scope it draws through, and a() draws the
 * content under the modifier. The UI host draws nothing, so no block is ever handed one by the host; the size is what
 * a caller sets. It is a DrawScope (y0.d_2), density 1, left to right, drawing on no canvas.
 */
public class G_2 implements y0.d_2 {
    /** The canvas draw scope (CanvasDrawScope). */
    public final CanvasScope a = new CanvasScope();

    /** drawContent: the host has no content to draw. */
    public void a() {
    }

    /** density: 1 (the host lays nothing out). */
    @Override
    public float b() {
        return 1f;
    }

    /** getSize: the canvas draw scope's size. */
    @Override
    public long d() {
        return a.b.r();
    }

    /** getDrawContext: no canvas. */
    @Override
    public y0.d_2.DrawContext G() {
        return () -> null;
    }

    @Override
    public j1.k getLayoutDirection() {
        return j1.k.Ltr;
    }

    /** CanvasDrawScope, reduced to its draw context (b). */
    public static class CanvasScope {
        public final DrawContext b = new DrawContext();
    }

    /** DrawContext, reduced to its size (r = getSize, Compose's packed Size). */
    public static class DrawContext {
        public long size;

        public long r() {
            return size;
        }
    }
}
