// Stand-in: Compose UI's platform composition locals under the plain name platform.LocalsHolder; the same locals as P0.n0_2.
package platform;

public final class LocalsHolder {
    private LocalsHolder() {
    }

    /** LocalUriHandler (P0.n0_2.uriHandler): what opens the links of the text below. */
    public static final runtime.ProvidableLocal ANNOTATED_TEXT = (runtime.ProvidableLocal) P0.n0_2.uriHandler;

    /** LocalDensity (P0.n0_2.f). */
    public static final runtime.ProvidableLocal DENSITY = (runtime.ProvidableLocal) P0.n0_2.f;
}
