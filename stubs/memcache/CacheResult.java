// Stand-in: Coil's MemoryCache.Value under the plain name memcache.CacheResult.
package memcache;

import images.Image;
import java.util.Map;

/** A cached image and the extras stored with it. */
public final class CacheResult {
    public final Image image;
    public final Map extras;

    public CacheResult(Image image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
