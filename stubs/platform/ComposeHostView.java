// Stand-in: Compose UI's AndroidComposeView under the plain name platform.ComposeHostView: the UI host's Android view.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The Android view a composition is shown in (LocalView). The UI host's view is one; it draws nothing, the host
 * keeps its node tree itself.
 */
public class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }
}
