// Stand-in: the Ktor URL builder functions (io.ktor.http.URLParserKt) under their short name.
package qb;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class C_2 {
    private C_2() {
    }

    /**
     * takeFrom: parses urlString into builder, as HttpRequestBuilder.url(String) does. A path
     * starting with "/" only sets the path, so the client's default request supplies the host.
     */
    public static URLBuilder b(URLBuilder builder, String urlString) {
        return URLParserKt.takeFrom(builder, urlString);
    }
}
