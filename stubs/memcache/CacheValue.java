// Stand-in: Coil's RealMemoryCache under the plain name memcache.CacheValue.
package memcache;

/** The memory cache: a strong LRU part and a weak part, both guarded by lock. */
public final class CacheValue {
    public final Object lock = new Object();
    public final StrongCache strongCache;
    public final CacheBucket weakCache = new CacheBucket();

    public CacheValue(long maxSize) {
        this.strongCache = new StrongCache(maxSize);
    }

    /** Removes key from both parts; true when either held it. */
    public boolean remove(CacheKey key) {
        synchronized (lock) {
            boolean removed = strongCache.remove(key);
            return weakCache.entries.remove(key) != null || removed;
        }
    }
}
