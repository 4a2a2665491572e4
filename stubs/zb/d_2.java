// Stand-in: io.ktor.util.CaseInsensitiveString under its short name (holds the Ktor one for equality).
package zb;

import io.ktor.util.CaseInsensitiveString;

/** A header-name key that compares without case; {@link #a} is the text as given. */
public final class d_2 {
    public final String a;
    private final CaseInsensitiveString key;

    public d_2(String content) {
        this.a = content;
        this.key = new CaseInsensitiveString(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
