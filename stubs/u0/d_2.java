// Stand-in: Compose UI's focus interop helpers (FocusInteropUtils) under a short name.
package u0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection(direction): View.FOCUS_* for a FocusDirection value, null when there is none. */
    public static Integer L(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect): asks the Android view to take focus. */
    public static boolean G(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }

    /** requestFocus(target). */
    public static boolean l(r_2 target) {
        return target.requestFocus();
    }
}
