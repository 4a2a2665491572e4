// Stand-in: the set of date headers that the OkHttp engine sends one value at a time (Ktor's DATE_HEADERS) under a plain name.
package headers;

import java.util.Set;

public final class MultiValueHeaders {
    /** Date, Expires, Last-Modified, If-Modified-Since, If-Unmodified-Since: values hold commas, so they are never joined. */
    public static final Set names = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private MultiValueHeaders() {
    }
}
