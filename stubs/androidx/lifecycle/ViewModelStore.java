// Stand-in: AndroidX's ViewModelStore (view models of one owner, by key).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The view models of one owner by key; clear() clears each and empties the store. */
public class ViewModelStore {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    /** put: stores model under key; a model it replaces is cleared. */
    public synchronized void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    /** get: the model under key, or null. */
    @SuppressWarnings("unchecked")
    public synchronized <T extends ViewModel> T get(String key) {
        return (T) models.get(key);
    }

    /** get, under the short name. */
    public <T extends ViewModel> T b(String key) {
        return get(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(models.keySet());
    }

    public void clear() {
        ViewModel[] all;
        synchronized (this) {
            all = models.values().toArray(new ViewModel[0]);
            models.clear();
        }
        for (ViewModel model : all) {
            model.clear();
        }
    }
}
