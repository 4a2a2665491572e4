// Stand-in: the matcher ContentNegotiation's defaultMatcher makes for a content type, under its short name.
package ja;

import io.ktor.http.ContentType;

/** Matches the content types that match {@link #pattern} (wildcards and parameters as in Ktor). */
public final class g_2 implements qb.g_2 {
    public final qb.f_2 pattern;

    public g_2(qb.f_2 pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.contentType);
    }
}
