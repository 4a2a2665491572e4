// Stand-in: the compiler's outlined string-building helpers (append a value and a suffix) under a plain name.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A builder holding prefix + value + suffix, for the caller to go on appending to. */
    public static StringBuilder of(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
