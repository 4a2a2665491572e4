// Stand-in: Coil's strong (LRU) memory cache, reached through memcache.CacheValue.strongCache.
package memcache;

import images.Image;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Holds images up to maxSize bytes, dropping the least recently used first. */
public final class StrongCache {
    private final LinkedHashMap<CacheKey, Object[]> entries = new LinkedHashMap<>(16, 0.75F, true);
    public final long maxSize;
    private long size;

    public StrongCache(long maxSize) {
        this.maxSize = maxSize;
    }

    /** The cached image for key, or null. */
    public CacheResult get(CacheKey key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : new CacheResult((Image) entry[0], (Map) entry[1]);
    }

    /** Stores the image with its extras and size in bytes; one larger than maxSize is not kept. */
    public void put(CacheKey key, Image image, Map extras, long imageSize) {
        remove(key);
        if (imageSize > maxSize) {
            return;
        }
        entries.put(key, new Object[]{image, extras, imageSize});
        size += imageSize;
        Iterator<Object[]> iterator = entries.values().iterator();
        while (size > maxSize && iterator.hasNext()) {
            size -= (Long) iterator.next()[2];
            iterator.remove();
        }
    }

    /** Removes the entry for key; true when there was one. */
    public boolean remove(CacheKey key) {
        Object[] entry = entries.remove(key);
        if (entry != null) {
            size -= (Long) entry[2];
        }
        return entry != null;
    }
}
