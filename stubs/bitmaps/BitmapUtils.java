// Stand-in: Coil's bitmap helpers under the plain name bitmaps.BitmapUtils.
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** Whether the config is HARDWARE (which exists from API 26). */
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
