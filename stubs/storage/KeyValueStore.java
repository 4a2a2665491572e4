// Stand-in: the AppLog analytics SDK's key-value store under the plain name storage.KeyValueStore.
package storage;

import java.util.HashMap;
import java.util.Map;

/** Strings by key, kept in memory. */
public class KeyValueStore {
    private final Map<String, String> values = new HashMap<>();

    public synchronized void putString(String key, String value) {
        values.put(key, value);
    }

    /** The stored string, or null. */
    public synchronized String getString(String key) {
        return values.get(key);
    }
}
