// Stand-in: intellij-markdown's TokensCache.Iterator under its short name.
package C5;

import java.util.List;

/** A position in a list of token types: {@link #b} is the index, n() the type there (null past the end). */
public final class f_2 {
    public final List<cd.a_2> tokens;
    public final int b;

    public f_2(List<cd.a_2> tokens, int index) {
        this.tokens = tokens;
        this.b = index;
    }

    /** type. */
    public cd.a_2 n() {
        return b >= 0 && b < tokens.size() ? tokens.get(b) : null;
    }

    /** advance. */
    public f_2 g() {
        return new f_2(tokens, b + 1);
    }
}
