// Stand-in: the header value quoting functions (io.ktor.http.HeaderValueWithParametersKt) under their short name.
package qb;

import io.ktor.http.HeaderValueWithParametersKt;

public final class l_2 {
    private l_2() {
    }

    /** needQuotes: true when value must be quoted to go into a header parameter. */
    public static boolean a(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    /** quote: value in double quotes, with quotes and backslashes escaped. */
    public static String b(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
