// Stand-in: Compose graphics' DrawScope under the plain name drawing.DrawingScope; a y0.d_2.
package drawing;

/** A DrawScope whose draw context also names the layer being drawn into. */
public interface DrawingScope extends y0.d_2 {
    /** getDrawContext. */
    Context drawContext();

    @Override
    default y0.d_2.DrawContext G() {
        return drawContext();
    }

    /** DrawContext: the canvas drawn on and the graphics layer (a layers.Layer, or null) being recorded. */
    final class Context implements y0.d_2.DrawContext {
        public final w0.q_2 canvas;
        public Object layer;

        public Context(w0.q_2 canvas) {
            this.canvas = canvas;
        }

        /** getCanvas. */
        public graphics.GraphicsCanvas canvas() {
            return canvas;
        }

        @Override
        public w0.q_2 h() {
            return canvas;
        }
    }
}
