// Stand-in: io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under its short name.
package gb;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

/** Matches application/json and every application/*+json type. */
public final class j_2 implements qb.g_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
