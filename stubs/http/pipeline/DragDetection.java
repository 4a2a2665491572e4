// Stand-in: the constants of Compose foundation's DragGestureDetector under a plain name.
package http.pipeline;

public final class DragDetection {
    /** The default touch slop in dp: how far a pointer moves before a drag starts. */
    public static final float slop = 18f;

    private DragDetection() {
    }
}
