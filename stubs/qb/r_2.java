// Stand-in: io.ktor.http.HttpHeaders under its short name.
package qb;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class r_2 {
    /** HttpHeaders.UnsafeHeadersList: the headers a request may not set by hand. */
    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
