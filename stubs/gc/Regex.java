// Stand-in: kotlin.text.Regex under the name gc.Regex.
package gc;

/** A regular expression; also gc.m_2. */
public class Regex extends m_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
