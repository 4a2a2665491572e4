// Stand-in: Compose UI's layer draw block ((Canvas, GraphicsLayer?) -> Unit) under the plain name textfield.CanvasDrawer.
package textfield;

/** Draws a node's content on a canvas, into layer when one is given (null otherwise). */
public interface CanvasDrawer {
    void draw(graphics.GraphicsCanvas canvas, layers.Layer layer);
}
