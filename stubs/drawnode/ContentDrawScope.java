// Stand-in: Compose UI's ContentDrawScope (the receiver of drawWithContent, LayoutNodeDrawScope) under a plain name.
package drawnode;

import kotlin.jvm.functions.Function0;

/** A DrawScope that can draw the node's own content; canvasScope is the scope it draws through. */
public class ContentDrawScope implements y0.d_2 {
    public final drawscope.CanvasDrawScope canvasScope;
    private final Function0 content;

    /** content draws the node's own content, or is null when there is nothing to draw. */
    public ContentDrawScope(drawscope.CanvasDrawScope canvasScope, Function0 content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    /** Draws the node's content (the host has none to paint, so it only runs the content's draw block). */
    public void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }

    @Override
    public float b() {
        return canvasScope.b();
    }

    @Override
    public long d() {
        return canvasScope.d();
    }

    @Override
    public y0.d_2.DrawContext G() {
        return canvasScope.G();
    }

    @Override
    public j1.k getLayoutDirection() {
        return canvasScope.getLayoutDirection();
    }
}
