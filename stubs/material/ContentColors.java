// Stand-in: Material3's LocalContentColor under a plain name (material.ContentColors); the same local as Y.q_2.a.
package material;

public final class ContentColors {
    /** LocalContentColor (Y.q_2.a). */
    public static final runtime.CompositionLocal LOCAL_CONTENT_COLOR = (runtime.CompositionLocal) Y.q_2.a;

    private ContentColors() {
    }
}
