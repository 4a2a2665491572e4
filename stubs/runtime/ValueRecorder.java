// Stand-in: Compose's composition read recorder (recordReadOf) under a plain name (runtime.ValueRecorder).
package runtime;

/** Records a state object read during composition; the UI host recomposes from the root, so it needs no records. */
public interface ValueRecorder {
    void record(Object value);
}
