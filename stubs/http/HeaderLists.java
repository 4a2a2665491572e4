// Stand-in: Ktor's HttpHeaders.UnsafeHeadersList under the plain name http.HeaderLists.
package http;

import java.util.List;

public final class HeaderLists {
    /** The headers a request may not set itself (Content-Length, Content-Type, Transfer-Encoding, Upgrade). */
    public static final List names = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderLists() {
    }
}
