// Stand-in: AndroidX core's PopupWindowCompat.Api23Impl under its short name: the platform calls from API 23.
package E1;

import android.widget.PopupWindow;

public final class b_2 {
    private b_2() {
    }

    /** setOverlapAnchor. */
    public static void n(PopupWindow window, boolean overlapAnchor) {
        window.setOverlapAnchor(overlapAnchor);
    }

    /** setWindowLayoutType. */
    public static void o(PopupWindow window, int layoutType) {
        window.setWindowLayoutType(layoutType);
    }
}
