// Stand-in: Compose foundation's AnchoredDragScope (the receiver of anchoredDrag) under a plain name.
package http.pipeline;

/** dragTo(newOffset): moves the dragged state to newOffset. */
public interface AnchorDragScope {
    void dragTo(float newOffset);
}
