// Stand-in: Coil's weak memory-cache entry under the plain name memcache.CacheEntry.
package memcache;

import images.Image;
import java.lang.ref.WeakReference;
import java.util.Map;

/** A weakly held image and its extras. */
public final class CacheEntry {
    public final WeakReference<Image> imageRef;
    public final Map extras;

    public CacheEntry(Image image, Map extras) {
        this.imageRef = new WeakReference<>(image);
        this.extras = extras;
    }
}
