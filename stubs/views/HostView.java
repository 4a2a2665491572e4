// Stand-in: Compose UI's view holder of an AndroidView (ViewFactoryHolder) under the plain name views.HostView.
package views;

/** The Android view a composable hosts. */
public class HostView extends android.widget.FrameLayout {
    public HostView(android.content.Context context) {
        super(context);
    }
}
