// Stand-in: io.ktor.http.ContentType under its short name (the Ktor class is final, so this holds one).
package qb;

import io.ktor.http.ContentType;

/** A media type such as application/json; {@link #contentType} is the Ktor object. */
public final class f_2 extends F1.c_2 {
    public final ContentType contentType;

    public f_2(ContentType contentType) {
        this.contentType = contentType;
    }

    /** match: true when this type matches the pattern (wildcards and parameters as in Ktor). */
    public final boolean s(f_2 pattern) {
        return contentType.match(pattern.contentType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && contentType.equals(((f_2) other).contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }

    /** The header form, e.g. "application/json". */
    @Override
    public String toString() {
        return contentType.toString();
    }
}
