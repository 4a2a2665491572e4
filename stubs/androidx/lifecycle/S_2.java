// Stand-in: AndroidX's SavedStateHandle under its short name.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values saved on a back-stack entry by key; b() is the live value of the result key that screens hand back. */
public class S_2 {
    /** The key under which a screen hands a result back to the one below it: the in-app web page's reading time. */
    public static final String RESULT_KEY = "webview_display_duration";

    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, LiveValue> live = new LinkedHashMap<>();

    /** set(key, value): stores it, and tells observers of that key. */
    public synchronized void c(Object value, String key) {
        values.put(key, value);
        LiveValue liveValue = live.get(key);
        if (liveValue != null) {
            liveValue.set(value);
        }
    }

    public void set(String key, Object value) {
        c(value, key);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    /** getLiveData(key). */
    public synchronized LiveValue getLiveData(String key) {
        return live.computeIfAbsent(key, k -> new LiveValue(values.get(k)));
    }

    /** getLiveData of the result key. */
    public LiveValue b() {
        return getLiveData(RESULT_KEY);
    }

    /** A value observers are told of while their owner is at least started (LiveData). */
    public static final class LiveValue {
        private Object value;
        private final Map<Object, v_2> observers = new LinkedHashMap<>();

        LiveValue(Object value) {
            this.value = value;
        }

        public synchronized Object getValue() {
            return value;
        }

        /** observe(owner, observer): observer is a kotlin Function1 given each value set after this call. */
        public synchronized void d(v_2 owner, Object observer) {
            observers.put(observer, owner);
        }

        /** removeObserver(observer): it is told of no later value. */
        public synchronized void removeObserver(Object observer) {
            observers.remove(observer);
        }

        @SuppressWarnings("unchecked")
        void set(Object value) {
            Map<Object, v_2> current;
            synchronized (this) {
                this.value = value;
                current = new LinkedHashMap<>(observers);
            }
            for (Map.Entry<Object, v_2> entry : current.entrySet()) {
                v_2 owner = entry.getValue();
                if (owner != null && owner.j().d == o_2.DESTROYED) {
                    continue;
                }
                if (entry.getKey() instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) entry.getKey()).invoke(value);
                }
            }
        }
    }
}
