// Stand-in: Coil's BitmapImage under the plain name images.BitmapImage.
package images;

import android.graphics.Bitmap;

/** An image backed by a bitmap. */
public final class BitmapImage implements Image {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override
    public long getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public boolean isShareable() {
        return shareable;
    }
}
