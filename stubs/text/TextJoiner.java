// Stand-in: the compiler's outlined string concatenation (prefix + int + suffix) under a plain name.
package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** prefix + value + suffix. */
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
