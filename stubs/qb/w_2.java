// Stand-in: io.ktor.http.HttpStatusCode under its short name (the Ktor class is final, so this holds one).
package qb;

import io.ktor.http.HttpStatusCode;

/**
 * A response status; {@link #a} is the code, {@link #b} its description. Equal when the codes are
 * equal, as in Ktor. The named statuses follow their callers (DataEncoder.errorMessage): c is 200,
 * d the client status with its own message, e to h the server statuses that share the timeout text.
 */
public final class w_2 {
    public static final w_2 c = new w_2(200, "OK");
    public static final w_2 d = new w_2(429, "Too Many Requests");
    public static final w_2 e = new w_2(500, "Internal Server Error");
    public static final w_2 f = new w_2(502, "Bad Gateway");
    public static final w_2 g = new w_2(503, "Service Unavailable");
    public static final w_2 h = new w_2(504, "Gateway Timeout");

    public final int a;
    public final String b;
    public final HttpStatusCode status;

    public w_2(int value, String description) {
        this(new HttpStatusCode(value, description));
    }

    public w_2(HttpStatusCode status) {
        this.status = status;
        this.a = status.getValue();
        this.b = status.getDescription();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
