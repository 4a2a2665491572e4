// Stand-in: Coil's image extras keys under the plain name imagerequest.ImageKeys.
package imagerequest;

import images.RequestExtras;
import java.util.Collections;
import sizing.Pixels;
import sizing.Size;

public final class ImageKeys {
    /** The largest bitmap size to decode; 4096 x 4096 by default. */
    public static final RequestExtras.Key maxBitmapSize = new RequestExtras.Key("maxBitmapSize", new Size(new Pixels(4096), new Pixels(4096)));
    /** Whether a file's last-modified time goes into its memory-cache key; true by default. */
    public static final RequestExtras.Key addLastModified = new RequestExtras.Key("addLastModifiedToFileCacheKey", Boolean.TRUE);
    /** The transformations applied to the image; none by default. */
    public static final RequestExtras.Key transformations = new RequestExtras.Key("transformations", Collections.emptyList());

    private ImageKeys() {
    }
}
