// Stand-in: Compose UI's UriHandler under its short name (extends androidx.compose.ui.platform.UriHandler).
package P0;

public interface b0_2 extends androidx.compose.ui.platform.UriHandler {
    /** openUri(uri). */
    default void a(String uri) {
        openUri(uri);
    }
}
