// Stand-in: Compose graphics' DrawScope under its short name. The UI host draws nothing, so no pass makes one.
package y0;

/** The scope of draw blocks: its size (packed floats, width high), canvas and layout direction, plus Density. */
public interface d_2 extends j1.b_2 {
    /** Compose's DrawContext: the canvas drawn on. */
    interface DrawContext {
        /** getCanvas. */
        w0.q_2 h();
    }

    /** getSize. */
    long d();

    /** getDrawContext. */
    DrawContext G();

    j1.k getLayoutDirection();
}
