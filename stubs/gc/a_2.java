// Stand-in: kotlin.text.Charsets under the short name gc.a_2.
package gc;

import java.nio.charset.Charset;

/** a is UTF_8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
