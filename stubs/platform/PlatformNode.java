// Stand-in: Compose UI's platform view holder (the node an AndroidView keeps its view in) under the plain name platform.PlatformNode.
package platform;

/** The holder of a hosted Android view; the dispose handler made for it releases the view. */
public class PlatformNode {
    /** The hosted view, or null once released. */
    public android.view.View view;

    public PlatformNode(android.view.View view) {
        this.view = view;
    }
}
