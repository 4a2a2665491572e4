// Stand-in: Compose UI's painterResource under the plain name painters.PainterResources; the same as v4.a_2.W.
package painters;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): a painter of the drawable id. */
    public static v4.ResourcePainter painterResource(int id, d0.Composer composer) {
        return v4.a_2.W(id, composer);
    }
}
