// Stand-in: AndroidX core's DragAndDropPermissionsCompat.request under the name app.drag.DragPermissionHelper.
package app.drag;

import android.app.Activity;
import android.view.DragEvent;

public final class DragPermissionHelper {
    private DragPermissionHelper() {
    }

    /** The activity's permissions for the drag event's content, or null when none are granted. */
    public static Object requestPermissions(Activity activity, DragEvent dragEvent) {
        return activity.requestDragAndDropPermissions(dragEvent);
    }
}
