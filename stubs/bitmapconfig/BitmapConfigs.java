// Stand-in: Coil's bitmap config constants under the plain name bitmapconfig.BitmapConfigs.
package bitmapconfig;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    /** The configs a transformation may produce. */
    public static final Bitmap.Config[] SUPPORTED = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
