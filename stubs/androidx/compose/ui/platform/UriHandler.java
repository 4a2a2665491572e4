// Stand-in: Compose UI's UriHandler (androidx.compose.ui.platform.UriHandler): opens a link.
package androidx.compose.ui.platform;

public interface UriHandler {
    /** Opens uri (on Android, with an ACTION_VIEW intent; throws ActivityNotFoundException when nothing can). */
    void openUri(String uri);
}
