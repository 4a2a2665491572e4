// Stand-in: Compose UI's platform composition locals under a plain name (platform.CompositionLocals).
package platform;

/** LocalViewHost is LocalClipboardManager (P0.n0_2.clipboard): its value is a ViewHost. */
public final class CompositionLocals {
    public static final d0.O0_2 LocalViewHost = P0.n0_2.clipboard;

    private CompositionLocals() {
    }
}
