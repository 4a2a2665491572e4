// Stand-in: io.ktor.http.ContentType.Application (the named media types) under its short name.
package qb;

import io.ktor.http.ContentType;

public final class c_2 {
    /** ContentType.Application.Json. */
    public static final f_2 a = new f_2(ContentType.Application.INSTANCE.getJson());
    /** ContentType.Application.OctetStream. */
    public static final f_2 b = new f_2(ContentType.Application.INSTANCE.getOctetStream());

    private c_2() {
    }
}
