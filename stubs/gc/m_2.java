// Stand-in: kotlin.text.Regex (final in the library) under the short name gc.m_2, which is also gc.Regex.
package gc;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;

/** A regular expression backed by the library's Regex; a(regex, input) is find(input). */
public class m_2 {
    public final kotlin.text.Regex regex;

    public m_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input, 0): the first match in input, or null. */
    public static k a(m_2 regex, CharSequence input) {
        MatchResult found = regex.regex.find(input, 0);
        if (found == null) {
            return null;
        }
        Matcher matcher = regex.regex.toPattern().matcher(input);
        matcher.find(found.getRange().getFirst());
        return new k(matcher, found);
    }

    /** containsMatchIn: whether any part of input matches. */
    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** matches: whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
