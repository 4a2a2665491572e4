// Stand-in: Compose UI's AndroidComposeView under its short name: the Android view a composition is shown in.
package P0;

import android.content.Context;
import android.widget.FrameLayout;

/** The host view: y0 holds callbacks waiting for the end of the layout pass; focus goes through the focus owner. */
public class v_2 extends FrameLayout {
    /** Callbacks to run after the next layout pass (kept once each). */
    public final f0.d_2 y0 = new f0.d_2(new Object[16]);
    private final u0.g_2 focusOwner = new u0.g_2();

    public v_2(Context context) {
        super(context);
    }

    /** The focus owner (the view's FocusManager). */
    public u0.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** The bounds of the focused item, or null when none is known (the host keeps no focus bounds). */
    public v0.c_2 y() {
        return null;
    }
}
