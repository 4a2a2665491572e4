// Stand-in: Compose UI's CanvasDrawScope (a DrawScope over a canvas, with its DrawContext) under a plain name.
package drawscope;

/** A DrawScope of a given size and density; the UI host has no canvas, so nothing is painted. */
public class CanvasDrawScope implements y0.d_2 {
    public final CanvasContext drawContext;
    private final float density;

    public CanvasDrawScope(long size, float density) {
        this.drawContext = new CanvasContext(size);
        this.density = density;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public long d() {
        return drawContext.getSize();
    }

    @Override
    public y0.d_2.DrawContext G() {
        return drawContext;
    }

    @Override
    public j1.k getLayoutDirection() {
        return j1.k.Ltr;
    }

    /** Compose's DrawContext: the size drawn into (packed floats, width high) and the transform. */
    public static final class CanvasContext implements y0.d_2.DrawContext {
        public final transforms.DrawTransform transform = new transforms.DrawTransform();
        private long size;

        public CanvasContext(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        /** getCanvas: the host has none. */
        @Override
        public w0.q_2 h() {
            return null;
        }
    }
}
