// Stand-in: Coil's Uri under the plain name images.ImageUri.
package images;

import android.net.Uri;

/** A URI string (data) with its scheme and path (either may be null). */
public final class ImageUri {
    public final String data;
    public final String scheme;
    public final String path;

    public ImageUri(String data) {
        Uri uri = Uri.parse(data);
        this.data = data;
        this.scheme = uri.getScheme();
        this.path = uri.getPath();
    }

    @Override
    public String toString() {
        return data;
    }
}
