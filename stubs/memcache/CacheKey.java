// Stand-in: Coil's MemoryCache.Key under the plain package memcache.
package memcache;

import java.util.Map;
import java.util.Objects;

/** A memory-cache key: the data's key and the request's key extras; equal when both are. */
public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key) && extras.equals(((CacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}
