// Stand-in: Compose graphics' GraphicsLayerScope (the receiver of a graphicsLayer { } block) under the plain name graphics.DrawScope; a w0.L_2.
package graphics;

/**
 * The layer properties a graphicsLayer block sets, with the long setter names. The UI host draws nothing, so they
 * are kept and not applied. size is the layer's size in px (packed floats, width high); s (from w0.L_2) its density.
 */
public class DrawScope extends w0.L_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public painting.Painter painter;
    public long size;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** Sets scaleX and scaleY at once. */
    public void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }

    public void setAlpha(float alpha) {
        a(alpha);
    }

    /** transformOrigin with the same fraction on both axes (0.5 = centre). */
    public void setPivot(float pivot) {
        l(w0.o_2.i(pivot, pivot));
    }

    /** The painter the layer draws. */
    public void setPainter(painting.Painter painter) {
        this.painter = painter;
    }

    /** Size.width of the layer, in px. */
    public float width() {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height of the layer, in px. */
    public float height() {
        return Float.intBitsToFloat((int) size);
    }
}
