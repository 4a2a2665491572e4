// Stand-in: io.ktor.http.HttpMethod under its short name (the Ktor class is final, so this holds one).
package qb;

import io.ktor.http.HttpMethod;

/** An HTTP method; {@link #a} is its name (e.g. "POST"), {@link #method} the Ktor object. */
public final class u_2 {
    /** HttpMethod.Post. */
    public static final u_2 c = new u_2(HttpMethod.Companion.getPost());

    public final String a;
    public final HttpMethod method;

    public u_2(HttpMethod method) {
        this.method = method;
        this.a = method.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && method.equals(((u_2) other).method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }

    @Override
    public String toString() {
        return method.toString();
    }
}
