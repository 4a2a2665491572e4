// Stand-in: Compose graphics' Canvas under the plain name graphics.GraphicsCanvas; w0.q_2 (the Android canvas) implements it.
package graphics;

/** What a draw block draws on; nativeCanvas is the Android canvas under it. */
public interface GraphicsCanvas {
    android.graphics.Canvas nativeCanvas();
}
