// Stand-in: Compose UI's PainterResources_androidKt (painterResource) under a plain name; same as v4.a_2.W.
package v4;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static ResourcePainter painterResource(int id, d0.Composer composer) {
        return a_2.W(id, composer);
    }
}
