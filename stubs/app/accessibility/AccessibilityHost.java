// Stand-in: Compose UI's accessibility announcer of the host view under a plain name.
package app.accessibility;

/** view is the accessibility manager announcements go to (null when there is none); context the host's. */
public final class AccessibilityHost {
    public final android.view.accessibility.AccessibilityManager view;
    public final android.content.Context context;

    public AccessibilityHost(android.view.accessibility.AccessibilityManager view, android.content.Context context) {
        this.view = view;
        this.context = context;
    }
}
