// Stand-in: Coil's AsyncImagePainter.State.Success under its short name.
package u5;

/** The image is ready to draw. */
public final class f_2 extends g_2 {
    public final Object request;

    public f_2(Object request) {
        this.request = request;
    }
}
