// Stand-in: Coil's weak memory cache under the plain name memcache.CacheBucket.
package memcache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Weak entries by key (entries: CacheKey to an ArrayList of memcache.CacheEntry). */
public final class CacheBucket {
    public final Map entries = new LinkedHashMap<CacheKey, ArrayList<CacheEntry>>();

    /** Drops entries whose image is gone, and keys left with none. */
    public void prune() {
        Iterator<Map.Entry<CacheKey, ArrayList<CacheEntry>>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            ArrayList<CacheEntry> list = iterator.next().getValue();
            list.removeIf(entry -> entry.imageRef.get() == null);
            if (list.isEmpty()) {
                iterator.remove();
            }
        }
    }
}
