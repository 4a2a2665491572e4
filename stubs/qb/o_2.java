// Stand-in: io.ktor.http.HeadersBuilder under its short name (the Ktor class is final, so this holds one).
package qb;

import io.ktor.http.HeadersBuilder;

/** Collects headers for a form part or request. */
public final class o_2 {
    public final HeadersBuilder builder;

    public o_2() {
        this(new HeadersBuilder());
    }

    public o_2(HeadersBuilder builder) {
        this.builder = builder;
    }

    /** append: adds one value under name, keeping earlier values. */
    public final void E(String name, String value) {
        builder.append(name, value);
    }

    /** build: the headers collected so far. */
    public final p_2 K() {
        return new p_2(builder.build());
    }
}
