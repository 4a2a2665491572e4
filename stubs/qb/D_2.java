// Stand-in: io.ktor.http.URLProtocol under its short name (the Ktor class is final, so this holds one).
package qb;

import io.ktor.http.URLProtocol;

/** A URL scheme; {@link #a} is its name (e.g. "https"), {@link #b} its default port. */
public final class D_2 {
    public final String a;
    public final int b;
    public final URLProtocol protocol;

    public D_2(URLProtocol protocol) {
        this.protocol = protocol;
        this.a = protocol.getName();
        this.b = protocol.getDefaultPort();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && protocol.equals(((D_2) other).protocol);
    }

    @Override
    public int hashCode() {
        return protocol.hashCode();
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
