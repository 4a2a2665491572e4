// Stand-in: io.ktor.http.Headers under its short name (a view over a built Ktor Headers).
package qb;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** Read-only headers; every member reads the wrapped Ktor headers. */
public final class p_2 implements Headers {
    public final Headers headers;

    public p_2(Headers headers) {
        this.headers = headers;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return headers.getCaseInsensitiveName();
    }

    @Override
    public String get(String name) {
        return headers.get(name);
    }

    @Override
    public List getAll(String name) {
        return headers.getAll(name);
    }

    @Override
    public Set names() {
        return headers.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return headers.entries();
    }

    @Override
    public boolean contains(String name) {
        return headers.contains(name);
    }

    @Override
    public boolean contains(String name, String value) {
        return headers.contains(name, value);
    }

    @Override
    public void forEach(Function2 body) {
        headers.forEach(body);
    }

    @Override
    public boolean isEmpty() {
        return headers.isEmpty();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
