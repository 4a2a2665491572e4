// Stand-in: the image loader's network headers (a read-only name -> values map) under a plain name.
package http.core;

import java.util.Map;

/** Response headers: {@link #values} maps each name to its values, in the order received. */
public final class Headers {
    public final Map values;

    public Headers(Map values) {
        this.values = values;
    }
}
