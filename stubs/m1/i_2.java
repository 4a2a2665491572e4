// Stand-in: Compose UI's focus helpers for embedded Android views (FocusGroupNode_androidKt) under a short name.
package m1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class i_2 {
    private i_2() {
    }

    /** The embedded view of a focus node. */
    public static View c(l_2 node) {
        if (node.view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return node.view;
    }

    /** The rect of view in hostView's coordinates (the focus owner adds nothing in the host). */
    public static Rect b(u0.g_2 focusOwner, View hostView, View view) {
        int[] hostLocation = new int[2];
        int[] viewLocation = new int[2];
        hostView.getLocationInWindow(hostLocation);
        view.getLocationInWindow(viewLocation);
        int left = viewLocation[0] - hostLocation[0];
        int top = viewLocation[1] - hostLocation[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** Whether child is inside parent (or is parent). */
    public static boolean a(View parent, View child) {
        for (ViewParent current = child.getParent(); current != null; current = current.getParent()) {
            if (current == parent) {
                return true;
            }
        }
        return child == parent;
    }
}
